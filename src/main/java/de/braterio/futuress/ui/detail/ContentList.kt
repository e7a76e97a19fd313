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

@Composable
fun ContentListScreen(
    serviceName: String?,
    navController: NavHostController
) {

    // The service name picks one predefined list. A null or unmatched name falls to the empty
    // list, so the screen shows the no-content message instead.
    val contentList: List<Content> = when (serviceName) {
        `LiveLiterals$ContentListKt`.`String$arg_1$call_EQEQ$cond$when$val_items$fun_ContentListScreen`() -> PredefinedContent.netflix
        `LiveLiterals$ContentListKt`.`String$arg_1$call_EQEQ$cond_1$when$val_items$fun_ContentListScreen`() -> PredefinedContent.disneyplus
        `LiveLiterals$ContentListKt`.`String$arg_1$call_EQEQ$cond_2$when$val_items$fun_ContentListScreen`() -> PredefinedContent.youtube
        `LiveLiterals$ContentListKt`.`String$arg_1$call_EQEQ$cond_3$when$val_items$fun_ContentListScreen`() -> PredefinedContent.prime
        `LiveLiterals$ContentListKt`.`String$arg_1$call_EQEQ$cond_4$when$val_items$fun_ContentListScreen`() -> PredefinedContent.dazn
        else -> emptyList()
    }

    // Check if there are any available contents at all
    if (contentList.isNotEmpty()) {

        Column(
            modifier = Modifier.padding(`LiveLiterals$ContentListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$branch$if$fun_ContentListScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ContentListKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch$if$fun_ContentListScreen`().dp),
            ) {
                // One card per content. The lazy column composes rows only as they scroll into
                // view.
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
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(`LiveLiterals$ContentListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$else$if$fun_ContentListScreen`().dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // This is reached only when the name matched no service, because the predefined lists
            // are the only data source here.
            Text(text = stringResource(id = R.string.no_content))
        }
    }
}


// Create List Row-Item
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ListElement(content: Content, navController: NavController) {

    // The title Text further down is emitted after the Card, not inside it. Inside a lazy item it
    // therefore appears below the image card rather than on it.
    val boxModifier = Modifier.fillMaxWidth()
    val listElementShape = RoundedCornerShape(`LiveLiterals$ContentListKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ListElement`().dp)
    // Clicking the card navigates with the content URL as a route argument. The URL goes through
    // encodeUrl first, because characters such as slashes would otherwise split the route.
    val listElementElevation = `LiveLiterals$ContentListKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ListElement`().dp

    // Row (Card)
    Card(
        onClick = {
            navController.navigate(Screen.ContentDetail.withArgs(content.url.encodeUrl()))},
        modifier = boxModifier,
        shape = listElementShape,
        elevation = listElementElevation
    ) {

        // Image
        val context = LocalContext.current

        // The fixed height gives every card the same size whatever the image's aspect ratio. Crop
        // then fills that box and cuts off the overflow.
        Box(
            modifier = Modifier
                .height(`LiveLiterals$ContentListKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_ListElement`().dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // Get image
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(content.imageUrl)
                    .crossfade(`LiveLiterals$ContentListKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_ListElement`())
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
            .padding(`LiveLiterals$ContentListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_ListElement`().dp),
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = `LiveLiterals$ContentListKt`.`Int$arg_13$call_Text$fun_ListElement`()
    )
}
