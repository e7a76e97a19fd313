/*
 * Builds the parts of the side menu: a header greeting the stored user name, a list of entries
 * that reports clicks to the caller, and a reset button. Header and button each get
 * OnboardingViewModel through hiltViewModel(), which returns the instance of the nearest
 * ViewModelStoreOwner. The list itself holds no state; what a click does is left to onItemClick.
 */
package de.braterio.futuress.ui.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import de.braterio.futuress.R
import de.braterio.futuress.data.viewmodel.OnboardingViewModel
import de.braterio.futuress.navigation.Screen

// Header of the drawer: greets the user with the name given at sign-up
@Composable
fun MenuHeader() {
    val onboardingViewModel: OnboardingViewModel = hiltViewModel()
    // Shows no name until the DataStore has emitted.
    val userName by onboardingViewModel.readUserName.observeAsState("")
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 64.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(text = stringResource(R.string.welcome) + ", " + userName, fontSize = 24.sp)
    }
}

// One row with icon and title for each menu entry
@Composable
fun MenuBody(
    items: List<MenuItem>,
    itemTextStyle: TextStyle = TextStyle(fontSize = 18.sp),
    onItemClick: (MenuItem) -> Unit
) {
    LazyColumn {
        // Items are not keyed, so rows are matched by position when the list changes.
        items(items) { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onItemClick(item) }
                    .padding(16.dp)
            ) {
                Icon(imageVector = item.icon, contentDescription = item.contentDescription)
                Spacer(modifier = Modifier.width(16.dp))
                // Takes the width left after the icon and spacer, so a long title wraps instead of
                // pushing out of the row.
                Text(text = item.title, style = itemTextStyle, modifier = Modifier.weight(1f))
            }
        }
    }
}

// Resets the app: onboarding counts as not done and the first-start flow opens again
@Composable
fun MenuButton(navController: NavHostController) {
    val onboardingViewModel: OnboardingViewModel = hiltViewModel()
    Column(modifier = Modifier.padding(16.dp)) {
        // The flag is written in the background, and SplashViewModel reads it only at start, so
        // the next launch opens sign-up. popBackStack drops the current screen, then sign-up is
        // pushed with the onboarding pager on top, as on a first start.
        Button(onClick = {
            onboardingViewModel.saveOnboardingState(false)
            navController.popBackStack()
            navController.navigate(Screen.SignUp.route)
            navController.navigate(Screen.Onboarding.route)
        }) {
            Text(text = stringResource(R.string.reset_app))
        }
    }
}
