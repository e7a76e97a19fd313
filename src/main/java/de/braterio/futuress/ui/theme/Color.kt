/*
 * Declares the app's colors as top-level ARGB constants, the leading FF making each one fully
 * opaque. They are plain values with no logic. The theme and screens pick them by name, so a
 * renamed or removed constant must be changed everywhere it is used.
 */
package de.braterio.futuress.ui.theme

import androidx.compose.ui.graphics.Color

// Tonal palette of the app; the number is the tone, lower is darker. The sign-up and chooser
// buttons put white text on green80 and greenGrey80, so those two stay dark enough to read it.
val green10 = Color(0xFF00210F)
val green20 = Color(0xFF00391D)
val green30 = Color(0xFF00532D)
val green40 = Color(0xFF006D3D)
val green80 = Color(0xFF2F8F57)
val green90 = Color(0xFF9EF2BC)

val darkGreen10 = Color(0xFF0D1F12)
val darkGreen20 = Color(0xFF223526)
val darkGreen30 = Color(0xFF394B3C)
val darkGreen40 = Color(0xFF4F6353)
val darkGreen80 = Color(0xFFB7CCB8)
val darkGreen90 = Color(0xFFD3E8D3)

val violet10 = Color(0xFF2E004E)
val violet20 = Color(0xFF4A1872)
val violet30 = Color(0xFF62318B)
val violet40 = Color(0xFF7B4AA5)
val violet80 = Color(0xFFDDB8FF)
val violet90 = Color(0xFFF0DBFF)

val grey10 = Color(0xFF1A1C19)
val grey20 = Color(0xFF2F312E)
val grey90 = Color(0xFFE2E3DE)
val grey95 = Color(0xFFF0F1EC)
val grey99 = Color(0xFFFBFDF7)

val greenGrey30 = Color(0xFF414941)
val greenGrey50 = Color(0xFF717970)
val greenGrey80 = Color(0xFF66736A)
val greenGrey90 = Color(0xFFDDE5DB)

val red10 = Color(0xFF410002)
val red20 = Color(0xFF690005)
val red30 = Color(0xFF93000A)
val red40 = Color(0xFFBA1A1A)
val red80 = Color(0xFFFFB4AB)
val red90 = Color(0xFFFFDAD6)
