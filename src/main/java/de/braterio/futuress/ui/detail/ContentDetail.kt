/*
 * Renders the detail screen for one Content item. ContentDetailScreen asks ContentViewModel to
 * load the item for a url, observes the view model's LiveData, and passes any non-null value to
 * DetailScreen. DetailScreen stacks a preview image, the title, two InfoChips (release date and
 * service), the description and two full-width buttons. One button opens content.url in another
 * app; the other sets a remembered flag that ShareDialog reads. playButtonContent and
 * shareButtonContent are icon-and-label row builders that fit a Button content slot.
 */
package de.braterio.futuress.ui.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Chip
import androidx.compose.material.ChipDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import de.braterio.futuress.R
import de.braterio.futuress.data.model.Content
import de.braterio.futuress.data.viewmodel.ContentViewModel
import de.braterio.futuress.data.viewmodel.HomeViewModel
import de.braterio.futuress.ui.dialog.ShareDialog
import de.braterio.futuress.ui.home.PreviewImage
import de.braterio.futuress.ui.theme.green80

/**
 * The RowScope receiver matches the content parameter of Material Button, so this lambda can be
 * passed as a button's content.
 */
val playButtonContent: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // The content description reuses the visible label string, so screen readers announce the
        // same text the user sees.
        Icon(
            imageVector = Icons.Filled.PlayArrow,
            contentDescription = stringResource(R.string.watch_here)
        )
        // Fixed 8dp gap between the icon and the label; the outer SpaceBetween arrangement adds
        // nothing because the Row is only as wide as its children.
        Spacer(modifier = Modifier.width(8.dp))
        Text(stringResource(R.string.watch_here))
    }
}

/**
 * Same layout as playButtonContent, but with the share icon and the send_to_screen label.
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
        // Same 8dp icon-to-label gap as the play variant, so the two button styles line up when
        // used together.
        Spacer(modifier = Modifier.width(8.dp))
        Text(stringResource(R.string.send_to_screen))
    }
}

// This file contains all UI Components needed for the content detail screen.
@Composable
fun ContentDetailScreen(context: Context, url: String?, navController: NavHostController, contentViewModel: ContentViewModel) {

    // If url was clicked, get the detailed information from this url.
    url?.let { contentViewModel.getContentByUrl(it) }

    // Show detail screen
    val contentClick = contentViewModel.getContentByUrl().observeAsState().value
    // Nothing is drawn while the observed value is null, for example before the first load
    // finishes or when url was null and nothing had been loaded before. Each new value emitted by
    // the LiveData recomposes DetailScreen with that content.
    contentClick?.let { DetailScreen(context, it, navController)
    }
}

// Shows all the UI components for the image, title, description and buttons for the detailed screen (image and description)
@Composable
fun DetailScreen(context: Context, content: Content, navController: NavHostController) {
    // This view model is obtained through Hilt for the current ViewModelStoreOwner and is used
    // here only by being handed to ShareDialog.
    val vm: HomeViewModel = hiltViewModel()
    // The flag is destructured into a value and a setter. remember keeps the value across
    // recompositions; it starts false, so the dialog is hidden until the share button is tapped.
    val (showDialog, setShowDialog) = remember { mutableStateOf(false) }

    // Build up UI

    Column(modifier = Modifier
        .fillMaxSize()
        .scrollable(state = rememberScrollState(), orientation = Orientation.Vertical),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Detailled Preview Image
        PreviewImage(content, navController)
        // Title, Description and Buttons
        Column(
            modifier = Modifier
                .padding(15.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        )

        {

            // Title
            Text(
                text = content.title,
                modifier = Modifier.align(alignment = Alignment.CenterHorizontally),
                style = MaterialTheme.typography.headlineMedium,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )

            // Launchdate and Provider of service chip

            Row (
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Center
            ) {
                // first chip with launch date
                InfoChip(text = content.releaseDate)

                // spacer between the chips
                Spacer(modifier = Modifier.width(5.dp))

                // second chip with provider
                InfoChip(text = content.service)

            }

            // Separates the chip row from the description by 10dp.
            Spacer(modifier = Modifier.height(10.dp))

            // Description
            Text(
                text = content.description,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center
            )

            // Buttons
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(5.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {

                // Button Go to Streaming Platform
                Button(
                    onClick = {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(content.url)
                        context.startActivity(intent)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.Blue, contentColor = Color.White)
                ) {
                    // Tapping this button builds an ACTION_VIEW intent whose data is content.url
                    // parsed as a Uri and starts it with the passed context. Android's intent
                    // resolution then chooses which app opens it.
                    Text("Zur Plattform")
                }

                // Button Share

                Button(
                    onClick = { setShowDialog(true) },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(4.dp),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.Red, contentColor = Color.White)
                ) {
                    // Tapping only sets showDialog to true. The dialog itself is composed by
                    // ShareDialog at the end of the outer Column, which receives both the flag and
                    // its setter.
                    Text("Teilen")
                }
            }
        }
        // Dialog for Share Screen
        ShareDialog(context, vm, content, showDialog, setShowDialog)
    }
}

// Chip for Launch and Provider Chip
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun InfoChip(text: String) {
    // The empty onClick makes the chip display-only; tapping it has no effect. The border uses the
    // default outlined border width in green80.
    Chip(onClick = { },

        // Border Color
        border = BorderStroke(ChipDefaults.OutlinedBorderSize, color = green80),

        // Background Color
        colors = ChipDefaults.chipColors(
            backgroundColor = Color.White,
            contentColor = Color.Black)
    ) {
        // Centers the single Text inside the chip both vertically and horizontally.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // Uses the small body style so release date and service read as secondary to the
            // title.
            Text(
                text = text,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
