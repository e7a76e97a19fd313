/*
 * Renders nothing unless the caller's showDialog is true. The caller owns that flag, and the
 * dialog only asks to change it through setShowDialog, so its lifetime follows the caller's state.
 */
package de.braterio.futuress.ui.dialog

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import de.braterio.futuress.R
import de.braterio.futuress.data.model.Content
import de.braterio.futuress.data.viewmodel.HomeViewModel

/**
 * Asks whether the content goes to the big screen. Confirming shares it and closes the dialog,
 * cancelling only closes it.
 */
@Composable
fun ShareDialog(
    context: Context,
    homeViewModel: HomeViewModel,
    content: Content,
    showDialog: Boolean,
    setShowDialog: (Boolean) -> Unit
) {
    if (showDialog) {
        // Tapping outside or pressing back counts as cancel and shares nothing.
        AlertDialog(
            onDismissRequest = { setShowDialog(false) },
            confirmButton = {
                TextButton(
                    onClick = {
                        homeViewModel.shareContentToFirebase(content)
                        setShowDialog(false)
                    },
                    modifier = Modifier.padding(top = 16.dp, bottom = 8.dp, end = 16.dp)
                ) {
                    Text(stringResource(R.string.confirm_share))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { setShowDialog(false) },
                    modifier = Modifier.padding(top = 16.dp, bottom = 8.dp)
                ) {
                    Text(stringResource(R.string.cancel_popup))
                }
            },
            title = { Text(stringResource(R.string.share_popup_title)) }
        )
    }
}
