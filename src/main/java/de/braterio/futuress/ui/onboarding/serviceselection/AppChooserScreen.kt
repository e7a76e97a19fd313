/*
 * Builds the onboarding screen where the user picks services from a three-column grid of logo
 * cards and then continues to the home screen. Each AppItem keeps its own selected flag and
 * reports every toggle to the shared AppChooserViewModel through addApplication or
 * removeApplication. AppChooser reads the view model's appCount to enable the continue button and
 * choose its label. On continue, the selections are copied into HomeViewModel, onboarding is
 * marked done through OnboardingViewModel, and navigation moves to the home route.
 */
package de.braterio.futuress.ui.onboarding.serviceselection

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import de.braterio.futuress.R
import de.braterio.futuress.data.model.Service
import de.braterio.futuress.data.viewmodel.HomeViewModel
import de.braterio.futuress.data.viewmodel.OnboardingViewModel
import de.braterio.futuress.navigation.Screen
import de.braterio.futuress.ui.theme.green80
import de.braterio.futuress.ui.theme.grey20

/**
 * This composable function represents a view of App Chooser screen.
 *
 * @param services A list of available applications from which the user can choose.
 * @param navController Used for navigation.
 */
@Composable
fun AppChooser(
    services: List<Service>,
    navController: NavHostController,
    onboardingViewModel: OnboardingViewModel = hiltViewModel()
) {
    // All AppItem cells receive this one instance, so their toggles build a single selection that
    // the continue button later reads from selectedApps.
    val viewModel: AppChooserViewModel = hiltViewModel()
    val homeViewModel: HomeViewModel = hiltViewModel()
    // Only the appCount object is remembered, not a snapshot of its number; the button reads
    // chosenApps.value on each composition, so the count can change without this line running
    // again.
    val chosenApps by remember { mutableStateOf(viewModel.appCount) }

    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.app_name),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.choose_your_apps),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Fixed(3) always gives three columns regardless of screen width, so seven services fill
        // rows of 3, 3 and 1.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
        ) {
            items(services) { service ->
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Each cell is handed the shared view model rather than a callback, so a cell
                    // changes the selection directly.
                    AppItem(
                        service = service,
                        viewModel = viewModel,
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        val shape = RoundedCornerShape(20.dp)
        // The text and arrow in the button take White as their content color against the green80
        // background.
        val colors = ButtonDefaults.buttonColors(
            backgroundColor = green80,
            contentColor = Color.White
        )

        /**
         * A button that allows users to continue after making application choices
         */
        Button(
            onClick = {
                onboardingViewModel.saveOnboardingState(true)
                for (service in viewModel.selectedApps) {
                    // Onboarding is saved as finished before any service is copied, and each
                    // selected service is added to the home view model one at a time. Then
                    // popBackStack removes the current back stack entry before navigating, so Back
                    // from home does not lead to this chooser.
                    homeViewModel.addService(service)
                }
                navController.popBackStack()
                navController.navigate(Screen.Home.route)
            },
            enabled = chosenApps.value > 0,
            shape = shape,
            colors = colors
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // While the count is zero the button is disabled and shows the select_more text;
                // once it is above zero it shows continue_word. Both texts are followed by the
                // same forward arrow.
                if (chosenApps.value > 0) {
                    Text(text = stringResource(R.string.continue_word))
                } else {
                    Text(text = stringResource(R.string.select_more))
                }
                Spacer(modifier = Modifier.width(8.dp))
                Icon(
                    Icons.Default.ArrowForward,
                    contentDescription = stringResource(R.string.forward_arrow)
                )
            }
        }
    }
}

/**
 * This composable function represents an item view for selecting an application.
 *
 * @param service The Service object representing the application.
 * @param viewModel ViewModel for app selection.
 * @param modifier Modifier to be applied to the layout.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppItem(
    service: Service,
    viewModel: AppChooserViewModel,
    modifier: Modifier = Modifier
) {
    // The flag is held by this cell alone and starts as false; it is never read from the view
    // model, so the two are kept in step only by the click handler.
    var selected by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(10.dp)
    val elevation = 4.dp
    // Both borders are 2 dp wide; only the color differs, grey20 when selected and White
    // otherwise.
    val stroke = if (selected) {
        BorderStroke(
            2.dp,
            grey20
        )
    } else {
        BorderStroke(
            2.dp,
            Color.White
        )
    }
    // The flag is flipped first and then tested, so a click on an unselected card adds the service
    // and a second click removes it again.
    Card(
        onClick = {
            selected = !selected
            if (selected) {
                viewModel.addApplication(service)
            } else {
                viewModel.removeApplication(service)
            }
        },
        modifier = modifier
            .fillMaxWidth()
            .padding(8.dp),
        shape = shape,
        border = stroke,
        elevation = elevation,
    ) {
        Box(
            modifier = Modifier
                .height(80.dp)
                .width(80.dp),
        ) {
            // The logo fills the fixed 80 by 80 dp box with Fit scaling, so a wide image is scaled
            // down until its width matches the box. The service name doubles as its accessibility
            // description.
            Image(
                painter = painterResource(service.painterResource),
                contentDescription = service.name,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit,
            )
        }
    }
}
