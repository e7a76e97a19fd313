/*
 * Builds the app's Material 3 theme. FuturessTheme picks a color scheme from the Android version
 * and the light or dark setting. It then passes that scheme, with the shapes and typography
 * defined alongside, to MaterialTheme, which supplies them to the composables in content.
 */
package de.braterio.futuress.ui.theme

import android.os.Build

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Fixed dark scheme, used only when dynamic color is unavailable. Roles not named here keep the
 * darkColorScheme defaults.
 */
private val DarkColorPalette = darkColorScheme(
    primary = green80,
    onPrimary = green20,
    primaryContainer = green30,
    onPrimaryContainer = green90,
    inversePrimary = green40,
    secondary = darkGreen80,
    onSecondary = darkGreen20,
    secondaryContainer = darkGreen30,
    onSecondaryContainer = darkGreen90,
    tertiary = violet80,
    onTertiary = violet20,
    tertiaryContainer = violet30,
    onTertiaryContainer = violet90,
    background = grey10,
    onBackground = grey90,
    surface = greenGrey30,
    onSurface = greenGrey80,
    surfaceVariant = greenGrey30,
    onSurfaceVariant = greenGrey80,
    inverseSurface = grey90,
    inverseOnSurface = grey10,
    error = red80,
    onError = red20,
    errorContainer = red30,
    onErrorContainer = red90,
    outline = greenGrey80,
)

/**
 * Light counterpart, chosen under the same condition. The on-colors for primary, secondary,
 * tertiary and error are plain white.
 */
private val LightColorPalette = lightColorScheme(
    primary = green40,
    onPrimary = Color.White,
    primaryContainer = green90,
    onPrimaryContainer = green10,
    inversePrimary = green80,
    secondary = darkGreen40,
    onSecondary = Color.White,
    secondaryContainer = darkGreen90,
    onSecondaryContainer = darkGreen10,
    tertiary = violet40,
    onTertiary = Color.White,
    tertiaryContainer = violet90,
    onTertiaryContainer = violet10,
    background = grey99,
    onBackground = grey10,
    surface = greenGrey90,
    onSurface = greenGrey30,
    surfaceVariant = greenGrey90,
    onSurfaceVariant = greenGrey30,
    inverseSurface = grey20,
    inverseOnSurface = grey95,
    error = red40,
    onError = Color.White,
    errorContainer = red90,
    onErrorContainer = red10,
    outline = greenGrey50,
)

/**
 * Passing darkTheme explicitly, for example false in a preview, overrides the system setting.
 */
@Composable
fun FuturessTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Dynamic (wallpaper-based) colors are only available from Android 12 on
    val dynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    // Dynamic color wins whenever it is available. On Android 12 or later in dark mode the
    // wallpaper-based dark scheme is used. On Android 11 in dark mode, DarkColorPalette is used
    // instead.
    val colors = if (dynamicColor && darkTheme) {
        // LocalContext.current can be read only during composition, so these schemes are built
        // here rather than at top level.
        dynamicDarkColorScheme(LocalContext.current)
    } else if (dynamicColor && !darkTheme) {
        dynamicLightColorScheme(LocalContext.current)
    } else if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    MaterialTheme(
        colorScheme = colors,
        shapes = shapes,
        typography = typography,
        content = content
    )
}
