/*
 * Shows the FirebaseViewModel's list of Content items as a scrolling column of tappable rows.
 * HudScreen observes the view model's contents LiveData and passes the list to ItemList, which
 * lays out one ItemRow per item in a LazyColumn. Each row shows an image loaded by ImageCard next
 * to the title, a line with the release date and service, and the description. Tapping a row opens
 * the item's url in whatever app handles a view intent.
 */
package de.braterio.futuress.ui.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import de.braterio.futuress.R
import de.braterio.futuress.data.model.Content
import de.braterio.futuress.data.viewmodel.FirebaseViewModel

@Composable
fun HudScreen(viewModel: FirebaseViewModel) {
    // observeAsState recomposes the screen whenever the LiveData posts a new list, and with no
    // initial value it yields null until the first one arrives.
    val content by viewModel.contents.observeAsState()
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The value is unwrapped with !!, so contents must already hold a list on first
        // composition; weight with fill = false caps the list at the remaining height without
        // stretching it.
        ItemList(content!!, Modifier.weight(weight = 1f, fill = false))
    }
}

@Composable
fun ItemList(contentList: List<Content>, modifier: Modifier) {
    LazyColumn(modifier = modifier) {
        items(contentList) { content ->
            val context = LocalContext.current
            ItemRow(content, context)
        }
    }
}

@Composable
fun ItemRow(content: Content, context: Context) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable {
                // ACTION_VIEW with the url as its data lets the system choose the app that opens
                // it.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(content.url)
                context.startActivity(intent)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The image has a fixed 350dp width plus padding, so the text column gets only what is
        // left of the row's width.
        ImageCard(
            imageUrl = content.imageUrl,
            modifier = Modifier
                .fillMaxHeight()
                .width(350.dp)
                .padding(8.dp)
        )
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is cut to one line with an ellipsis, while the description below has no
            // line limit.
            Text(
                text = content.title,
                textAlign = TextAlign.Center,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )
            // Joins two fields on one line, for example a release date and a service name
            // separated by " | ".
            Text(
                text = "${content.releaseDate} | ${content.service}",
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            Text(
                text = content.description,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

@Composable
fun ImageCard(imageUrl: String, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        elevation = 4.dp
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            val context = LocalContext.current
            // With crossfade on, the image fades in once loaded instead of appearing all at once.
            val imageRequest = ImageRequest.Builder(context)
                .data(imageUrl)
                .crossfade(true)
                .build()
            // Crop scales the image to cover the whole card, keeping its aspect ratio and trimming
            // whatever overflows.
            AsyncImage(
                model = imageRequest,
                contentDescription = stringResource(id = R.string.content_image),
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
    }
}
