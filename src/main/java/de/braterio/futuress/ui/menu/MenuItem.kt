/*
 * Holds one navigation menu entry: an id, a title, an accessibility description and an icon.
 */
package de.braterio.futuress.ui.menu

import androidx.compose.ui.graphics.vector.ImageVector

data class MenuItem(
    val id : String,
    val title : String,
    val contentDescription : String,
    val icon : ImageVector
)
