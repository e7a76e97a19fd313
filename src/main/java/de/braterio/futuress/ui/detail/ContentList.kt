/*
 * Shows a scrollable list of predefined content items for a service name passed in by the caller,
 * or a centred message when that name matches no list. ContentListScreen picks the list and hands
 * each item, together with the caller's NavHostController, to ListElement. Each ListElement draws
 * a clickable card holding an image that Coil loads asynchronously, then emits the item's title as
 * a bold, ellipsised text. Tapping a card navigates to the content detail screen with the item's
 * encoded URL as the route argument.
 */
package de.braterio.futuress.ui.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import de.braterio.futuress.R
import de.braterio.futuress.data.model.Content
import de.braterio.futuress.data.model.PredefinedContent
import de.braterio.futuress.navigation.Screen
import de.braterio.futuress.utils.encodeUrl

/**
 * Takes a nullable service name, so a missing navigation argument is accepted and ends up in the
 * empty-list branch instead of failing.
 */
@Composable
fun ContentListScreen(
    serviceName: String?,
    navController: NavHostController
) {

    // The branches are checked in order with ==, so the first matching value decides which of the
    // five predefined lists is used. A null or unknown name falls through to else and gives an
    // empty list.
    val contentList: List<Content> = when (serviceName) {
        `LiveLiterals$ContentListKt`.`String$arg-1$call-EQEQ$cond$when$val-items$fun-ContentListScreen`() -> PredefinedContent.netflix
        `LiveLiterals$ContentListKt`.`String$arg-1$call-EQEQ$cond-1$when$val-items$fun-ContentListScreen`() -> PredefinedContent.disneyplus
        `LiveLiterals$ContentListKt`.`String$arg-1$call-EQEQ$cond-2$when$val-items$fun-ContentListScreen`() -> PredefinedContent.youtube
        `LiveLiterals$ContentListKt`.`String$arg-1$call-EQEQ$cond-3$when$val-items$fun-ContentListScreen`() -> PredefinedContent.prime
        `LiveLiterals$ContentListKt`.`String$arg-1$call-EQEQ$cond-4$when$val-items$fun-ContentListScreen`() -> PredefinedContent.dazn
        else -> emptyList()
    }

    // Check if there are any available contents at all
    if (contentList.isNotEmpty()) {

        // Padded outer column that holds the list. Its Top and Start arrangement only matters for
        // the single child below.
        Column(
            modifier = Modifier.padding(`LiveLiterals$ContentListKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$branch$if$fun-ContentListScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // LazyColumn composes only the rows currently on screen. fillMaxSize makes it take the
            // whole padded area, and spacedBy puts a fixed gap between rows but none before the
            // first row or after the last.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ContentListKt`.`Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$branch$if$fun-ContentListScreen`().dp),
            ) {
                // Emits one ListElement per Content. No key is given, so rows are identified by
                // their position in contentList.
                items(items = contentList) { content ->
                    ListElement(
                        content = content,
                        navController = navController
                    )
                }

            }
        }
    }
    else {
        // Fallback for an empty contentList. It fills the screen and centres its content on both
        // axes, so the message sits in the middle.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$ContentListKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$else$if$fun-ContentListScreen`().dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Loaded from string resources, so the message follows the device locale.
            Text(text = stringResource(id = R.string.no_content))
        }
    }
}


// Create List Row-Item
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ListElement(content: Content, navController: NavController) {


    // Row (Card)
    // Clicking the card navigates with the content URL as a route argument. The URL goes through
    // encodeUrl first, because characters such as slashes would otherwise split the route.
    Card(
        onClick = {
            navController.navigate(Screen.ContentDetail.withArgs(encodeUrl(content.url)))},
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(`LiveLiterals$ContentListKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ListElement`().dp),
        elevation = `LiveLiterals$ContentListKt`.`Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-ListElement`().dp
    ) {

        // Image
        val context = LocalContext.current

        // The Box fixes the image area to one height across the card's full width. Together with
        // fillMaxSize and ContentScale.Crop on the image, every card has the same size whatever
        // the source image's aspect ratio. Crop scales the image until both sides are covered and
        // cuts off the overflow.
        Box(
            modifier = Modifier
                .height(`LiveLiterals$ContentListKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-12$call-Card$fun-ListElement`().dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // Get image
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(content.imageUrl)
                    .crossfade(`LiveLiterals$ContentListKt`.`Boolean$arg-0$call-crossfade$$this$call-build$val-tmp0_model$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-12$call-Card$fun-ListElement`())
                    .build(),
                contentDescription = stringResource(R.string.content_image),
                modifier = Modifier.fillMaxSize(),
                // Crop image to fill the box
                contentScale = ContentScale.Crop
            )
        }
    }


    // Row Text
    Text(
        text = content.title,
        modifier = Modifier
            .padding(`LiveLiterals$ContentListKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-ListElement`().dp),
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = `LiveLiterals$ContentListKt`.`Int$arg-13$call-Text$fun-ListElement`()
    )
}
