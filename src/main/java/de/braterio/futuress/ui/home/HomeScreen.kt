/*
 * Builds the home screen: a scaffold with an app bar and a drawer whose body, on compact widths,
 * shows one horizontally scrolling preview row for each stored service that has content.
 * HomeScreen observes the service list from HomeViewModel and the content items from
 * ContentViewModel as LiveData. It splits the content by service with extractServiceData and
 * passes each non-empty group to ScrollablePreviewList. Each row has a clickable service header
 * that opens the content list, a ServiceLink logo that calls startService, and one ImageCard per
 * item that opens the content detail route. Wider windows start HudActivity instead of laying out
 * the list.
 */
package de.braterio.futuress.ui.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.ImageRequest
import de.braterio.futuress.R
import de.braterio.futuress.data.model.Content
import de.braterio.futuress.data.model.Service
import de.braterio.futuress.data.viewmodel.ContentViewModel
import de.braterio.futuress.data.viewmodel.HomeViewModel
import de.braterio.futuress.navigation.Screen
import de.braterio.futuress.ui.dialog.ShareDialog
import de.braterio.futuress.ui.menu.AppBar
import de.braterio.futuress.ui.menu.MenuBody
import de.braterio.futuress.ui.menu.MenuButton
import de.braterio.futuress.ui.menu.MenuHeader
import de.braterio.futuress.ui.menu.MenuList
import de.braterio.futuress.utils.WindowInfo
import de.braterio.futuress.utils.encodeUrl
import de.braterio.futuress.utils.getWindowInfo
import kotlinx.coroutines.launch

/**
 * Recomposes whenever either LiveData emits. allServices starts as an empty list, so no rows
 * appear before the first emission. content starts as null and is read through orEmpty, so a null
 * value filters like an empty list.
 */
@Composable
fun HomeScreen(
    navController: NavHostController,
    context: Context,
    contentViewModel: ContentViewModel
) {

    // Read on every composition, so a change of width class switches the body between the list
    // branch and the HudActivity branch.
    val windowInfo = getWindowInfo()
    // hiltViewModel resolves the instance from the nearest ViewModelStoreOwner, so rows and cards
    // below share this one HomeViewModel.
    val homeViewModel: HomeViewModel = hiltViewModel()
    val allServices by homeViewModel.readAllData.observeAsState(emptyList())
    val content by contentViewModel.contents.observeAsState()
    // Runs on every recomposition, so the current service list is logged again each time either
    // LiveData emits.
    Log.d(`LiveLiterals$HomeScreenKt`.`String$arg_0$call_d$fun_HomeScreen`(), allServices.toString())
    val scaffoldState = rememberScaffoldState()
    // The drawer's open() is a suspend function and click callbacks are not coroutines, so the app
    // bar click launches it in this remembered scope, which is cancelled when HomeScreen leaves
    // the composition.
    val scope = rememberCoroutineScope()


    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            AppBar {
                // Only opens the drawer; closing is left to the drawer's own gestures and state.
                scope.launch { scaffoldState.drawerState.open() }
            }
        },
        drawerContent = {
            MenuHeader()
            MenuBody(MenuList.menulist) { }
            MenuButton(navController)
        },
        content = {
            if (windowInfo.screenWidthInfo is WindowInfo.WindowType.Compact) {
                Column(
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.Top
                ) {
                    // The weight lets the list take the Column's remaining height instead of
                    // measuring all of its children at once.
                    LazyColumn(
                        modifier = Modifier.weight(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_weight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`())
                    ) {
                        // one preview row per service that has content
                        items(allServices) { service ->
                            val serviceContent = extractServiceData(content.orEmpty(), service.name)
                            // Skipping empty groups is required, because ScrollablePreviewList
                            // reads items at fixed positions and would throw an index exception on
                            // an empty list. The filter runs again for every service on each
                            // recomposition, so the cost grows with services times content items.
                            if (serviceContent.isNotEmpty()) {
                                ScrollablePreviewList(
                                    context,
                                    homeViewModel,
                                    serviceContent,
                                    painterResource(service.logo),
                                    navController
                                )
                            }
                        }
                    }
                }
            } else {
                // Only Compact widths build the list here; any wider window starts HudActivity
                // once, when this branch enters the composition, instead of laying anything out.
                LaunchedEffect(Unit) {
                    // Keyed on Unit, the effect runs once each time this branch enters the
                    // composition. If the width drops to Compact and grows again, the branch
                    // re-enters and HudActivity is started again.
                    context.startActivity(Intent(context, HudActivity::class.java))
                }
            }
        }
    )
}

// function to extract content from a service
internal fun extractServiceData(data: List<Content>, serviceName: String): List<Content> {
    // Keeps only items whose service equals serviceName exactly (case-sensitive), in their
    // original order, with duplicates kept. Example: services [A, B, A] with serviceName A give
    // the first and third items. Empty input or no match returns a new empty list.
    val extractedData = mutableListOf<Content>()

    data.forEach { item ->
        if (item.service == serviceName) {
            extractedData.add(item)
        }
    }
    return extractedData
}

/**
 * Shows one content image that fills a fixed-height box. Tapping it navigates to the ContentDetail
 * route, with the item's URL passed through encodeUrl before it becomes the route argument.
 */
@Composable
fun PreviewImage(content: Content, navController: NavHostController) {
    Box(
        modifier = Modifier
            .height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$arg_0$call_Box$fun_PreviewImage`().dp)
            .clickable {
                navController.navigate(Screen.ContentDetail.withArgs(encodeUrl(content.url)))
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Box draws its children in order, so this image comes first and the gradient Box declared
        // after it is painted on top.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(content.imageUrl)
                .crossfade(`LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_PreviewImage`())
                .build(),
            contentDescription = stringResource(R.string.content_image),
            modifier = Modifier
                .fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // Overlay with a gradient into the background color
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    // Fades from transparent into the background color
                    brush = Brush.verticalGradient(
                        colors = listOf(Color.Transparent, MaterialTheme.colorScheme.background),
                        startY = `LiveLiterals$HomeScreenKt`.`Float$arg_1$call_verticalGradient$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PreviewImage`()
                    )
                )
        )
    }
}

/**
 * A composable function to display a scrollable list of content items.
 *
 * @param context The context.
 * @param homeViewModel The view model for the home screen.
 * @param items The list of content items to display.
 * @param painter The painter for the service logo.
 * @param navController The navigation controller.
 */
@Composable
fun ScrollablePreviewList(
    context: Context,
    homeViewModel: HomeViewModel,
    items: List<Content>,
    painter: Painter,
    navController: NavHostController
) {
    // Lays out the service header above the horizontal card row.
    Column(
        modifier = Modifier.padding(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ScrollablePreviewList`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .padding(
                    vertical = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`().dp,
                )
                .clickable {
                    // Every item here was filtered to a single service name, so reading any
                    // position yields the same service for the ContentList route.
                    navController.navigate(Screen.ContentList.withArgs(items[`LiveLiterals$HomeScreenKt`.`Int$arg_0$call_get$$this$call_$get_service$$0$vararg$arg_0$call_withArgs$arg_0$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`()].service))
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The painter comes from the caller (service.logo in HomeScreen), so this header logo
            // can differ from the one ServiceLink looks up.
            Image(
                painter = painter,
                contentDescription = stringResource(R.string.service_logo),
                modifier = Modifier
                    .size(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`().dp)
                    .clip(RoundedCornerShape(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`().dp)),
                contentScale = ContentScale.Crop,
            )
            // Shows the content's service string, which matches the Service name used to build
            // this group because extractServiceData compares on exact equality.
            Text(
                text = items[`LiveLiterals$HomeScreenKt`.`Int$arg_0$call_get$$this$call_$get_service$$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`()].service,
                modifier = Modifier.padding(
                    horizontal = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`().dp
                ),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
            )
        }

        LazyRow(
            modifier = Modifier.fillMaxSize(`LiveLiterals$HomeScreenKt`.`Float$arg_0$call_fillMaxSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`()),
            horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`().dp)
        ) {
            item {
                // The row opens with the service link, built from one item only to read its
                // service name. The content cards follow it.
                ServiceLink(context, homeViewModel, items[`LiveLiterals$HomeScreenKt`.`Int$arg_0$call_get$arg_2$call_ServiceLink$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_ScrollablePreviewList`()])
            }

            // Items have no explicit key, so each card's remembered state is tied to its position.
            // If the list reorders, the dialog state stays with the slot, not with the content.
            items(items) { item ->
                ImageCard(context, item, homeViewModel, navController)
            }
        }
    }
}

@Composable
fun ServiceLink(context: Context, homeViewModel: HomeViewModel, content: Content) {
    // Looks up the Service by the content's service string. When no Service is found, the image
    // falls back to a bundled drawable and the click does nothing.
    val service = homeViewModel.getService(content.service)
    val serviceLogo = service?.logo ?: R.drawable.prime
    Image(
        painter = painterResource(serviceLogo),
        contentDescription = content.description,
        modifier = Modifier
            .size(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_ServiceLink`().dp)
            .clip(RoundedCornerShape(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$val_tmp5_modifier$fun_ServiceLink`().dp))
            .clickable {
                if (service != null) {
                    // Only reached when the lookup succeeded, so startService never receives null
                    // here.
                    startService(context, service)
                }
            },
        contentScale = ContentScale.Crop,
    )
}

/**
 * Shows one content card: a cropped image inside a clickable Card, with the title below it. The
 * card holds its own showDialog flag and hands both the flag and its setter to ShareDialog, which
 * decides whether the dialog appears.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ImageCard(
    context: Context,
    content: Content,
    homeViewModel: HomeViewModel,
    navController: NavHostController
) {
    // remember keeps the flag across recompositions of this card, so it survives LiveData updates
    // but resets when the card leaves the composition.
    val (showDialog, setShowDialog) = remember { mutableStateOf(`LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_ImageCard`()) }
    // The fixed width bounds both the card and the title, so long titles wrap within it and are
    // then ellipsized.
    Column(
        modifier = Modifier
            .width(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_ImageCard`().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Same navigation as PreviewImage: the encoded content URL becomes the ContentDetail
        // argument.
        Card(
            onClick = {
                navController.navigate(Screen.ContentDetail.withArgs(encodeUrl(content.url)))
            },
            Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`().dp),
            elevation = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`().dp

        ) {
            Box(
                modifier = Modifier
                    .height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`().dp)
                    .width(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`().dp),
                contentAlignment = Alignment.TopStart
            ) {
                // Crop scaling fills the fixed-size box and cuts off the overflow, so every card
                // keeps the same size whatever the source aspect ratio.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(content.imageUrl)
                        .crossfade(`LiveLiterals$HomeScreenKt`.`Boolean$arg_0$call_crossfade$$this$call_build$val_tmp0_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_12$call_Card$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`())
                        .build(),
                    contentDescription = stringResource(R.string.content_image),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }
        // The title is limited to a fixed number of lines and ends with an ellipsis when it is
        // longer.
        Text(
            text = content.title,
            modifier = Modifier.padding(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`().dp),
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = `LiveLiterals$HomeScreenKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ImageCard`()
        )
    }

    // Called outside the Column, so the dialog does not take part in the card's layout.
    ShareDialog(context, homeViewModel, content, showDialog, setShowDialog)

}

/**
 * Composable function to display a card containing the image of a service.
 *
 * Clicking the card opens the service.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ServiceCard(
    service: Service,
    context: Context,
    modifier: Modifier = Modifier
) {
    // clicking the card opens the service
    Card(
        onClick = {
            startService(context, service)
        },
        modifier
            .fillMaxWidth()
            .padding(horizontal = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ServiceCard`().dp),
        shape = RoundedCornerShape(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ServiceCard`().dp),
        elevation = `LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_ServiceCard`().dp,
    ) {
        // The fixed height gives every service card the same height, independent of the image's
        // size.
        Box(
            modifier = Modifier
                .height(`LiveLiterals$HomeScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_12$call_Card$fun_ServiceCard`().dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Uses service.painterResource rather than the logo field used by the rows. Fit
            // scaling keeps the whole image visible inside the fixed height, unlike the Crop used
            // for content images.
            Image(
                painter = painterResource(service.painterResource),
                contentDescription = service.name,
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Fit,
            )
        }
    }
}
