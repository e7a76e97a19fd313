/*
 * Provides a fixed list of three menu entries (home, settings and tutorial), each pairing a string
 * id with a title, a content description and a Material icon.
 */
package de.braterio.futuress.ui.menu

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ThumbUp

object MenuList {
    /**
     * The list is created once, when MenuList is first accessed. The ids are plain strings, and
     * nothing here checks that they are unique.
     */
    val menulist = listOf(
        MenuItem(
            id = "home",
            title = "Home",
            contentDescription = "Go to home screen",
            icon = Icons.Default.Home
        ),
        MenuItem(
            id = "settings",
            title = "Settings",
            contentDescription = "Go to settings screen",
            icon = Icons.Default.Settings
        ),
        MenuItem(
            id = "tutorial",
            title = "Tutorial",
            contentDescription = "Go to tutorial screen",
            icon = Icons.Default.ThumbUp
        )
    )
}
