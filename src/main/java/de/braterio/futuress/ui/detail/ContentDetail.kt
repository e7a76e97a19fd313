package de.braterio.futuress.ui.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.braterio.futuress.R

/**
 * Typed as a RowScope extension so it can be passed straight as the content slot of a Material
 * Button, which invokes its content inside a RowScope.
 */
val playButtonContent: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            imageVector = Icons.Filled.PlayArrow,
            contentDescription = stringResource(R.string.send_to_screen)
        )
        // This spacer alone sets the 8dp gap between icon and label.
        Spacer(modifier = Modifier.width(8.dp))
        Text(stringResource(R.string.watch_here))
    }
}

/**
 * Mirrors playButtonContent's layout; change both together to keep icon and label spacing
 * identical.
 */
val shareButtonContent: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            imageVector = Icons.Filled.Share,
            contentDescription = stringResource(R.string.send_to_screen)
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(stringResource(R.string.send_to_screen))
    }
}
