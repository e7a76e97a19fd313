/*
 * Draws a top app bar with a fixed title, and a navigation button labelled with text whose click
 * runs the caller's callback. Its colours come from the Material3 theme's primary and onPrimary
 * values.
 */
package de.braterio.futuress.ui.menu

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * top app bar with a navigation icon button
 */

@Composable
fun AppBar(onNavigationIconClick: () -> Unit) {
    TopAppBar(
        title = { Text("TopAppBar") },
        navigationIcon = {
            IconButton(onClick = onNavigationIconClick,){
                Text("Drawer")
            }
        },
        backgroundColor = MaterialTheme.colorScheme.primary,
        contentColor = MaterialTheme.colorScheme.onPrimary
    )
}
