package de.braterio.futuress.ui.onboarding

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import de.braterio.futuress.ui.theme.FuturessTheme

/**
 * This Screen contains three screens with information to onboard the user.
 * The information is provided by a [HorizontalPager]. The second and third page of the pager are shown after
 * the user dragged the page from right to left once or twice respectively.
 *
 * You can flip pages manually after that and after the third page is visible a [FinishButton] appears.
 *
 */
@ExperimentalAnimationApi
@Composable
fun OnboardingScreen(
    navController: NavHostController
) {
    // The list order is the page order. The pager's position indexes straight into this list, and
    // its count comes from its size.
    val pages = listOf(
        OnboardingPage.First,
        OnboardingPage.Second,
        OnboardingPage.Third
    )
    // This is the value of the current screen of the pager, provided by accompanist (google)
    val pagerState = rememberPagerState()

    // The scaffold's content padding is ignored because it has no top or bottom bar.
    Scaffold { _ ->
        FuturessTheme(darkTheme = false) {
            Column(modifier = Modifier.fillMaxSize()) {
                // The weights split the column height 10:1 between pager and button row. On a 1100
                // dp tall column the pager gets 1000 dp and the row 100 dp.
                HorizontalPager(
                    modifier = Modifier.weight(10f),
                    count = pages.size,
                    state = pagerState,
                    verticalAlignment = Alignment.Top
                ) { position ->
                    PagerScreen(onboardingPage = pages[position])
                }
                FinishButton(
                    modifier = Modifier.weight(1f),
                    pagerState = pagerState
                ) {
                    // Finishing pops this screen off the back stack rather than navigating
                    // forward. The user therefore returns to whatever destination opened the
                    // onboarding.
                    navController.popBackStack()
                }
            }
        }
    }
}

/**
 * This is the view that will be seen after each drag on the onboarding screen.
 * It contains an lottie animation, a headline and it's description and is part of the [HorizontalPager].
 * You can define the content via the three pages: [OnboardingPage.First], [OnboardingPage.Second], [OnboardingPage.Third]
 *
 * @param onboardingPage content screen with information.
 */
@Composable
fun PagerScreen(onboardingPage: OnboardingPage) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // lottieAnimation, looped endlessly
        val composition by rememberLottieComposition(onboardingPage.lottieAnimation)
        // The composition is null until the animation file has loaded, so this area stays empty at
        // first.
        LottieAnimation(
            composition = composition,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.4f),
            iterations = LottieConstants.IterateForever
        )

        // headline for title
        Text(
            modifier = Modifier
                .fillMaxWidth(),
            text = stringResource(id = onboardingPage.title),
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium
        )

        // text for description
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp)
                .padding(top = 16.dp),
            text = stringResource(id = onboardingPage.description),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Button that is only visible if the third [PagerScreen] is displayed within the [HorizontalPager].
 *
 * @param modifier modifier of the row containing the button
 * @param pagerState accompanist (google)
 * @param onClick action performed when the button is clicked
 */
@ExperimentalAnimationApi
@Composable
fun FinishButton(
    modifier: Modifier,
    pagerState: PagerState,
    onClick: () -> Unit
) {
    // The button appears only while currentPage is 2, the zero-based index of the third entry in
    // pages. Adding, removing or reordering pages requires changing that index, or the button
    // never shows or shows on the wrong page.
    Row(
        modifier = modifier.padding(horizontal = 20.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // Visibility of the button after switching to third PagerScreen
        AnimatedVisibility(
            modifier = Modifier
                .fillMaxWidth(),
            visible = pagerState.currentPage == 2
        ) {
            Button(
                shape = RoundedCornerShape(50.dp),
                onClick = onClick
            ) {
                Text(text = "Weiter")
            }
        }
    }
}

/**
 * Preview of the first onboarding page.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun FirstOnBoardingScreenPreview() {
    // Previews render one page alone, without the pager or the finish button.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Screen 1
        PagerScreen(OnboardingPage.First)
    }
}

/**
 * Preview of the second onboarding page.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun SecondOnBoardingScreenPreview() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Screen 2
        PagerScreen(OnboardingPage.Second)
    }
}

/**
 * Preview of the third onboarding page.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
fun ThirdOnBoardingScreenPreview() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Screen 3
        PagerScreen(OnboardingPage.Third)
    }
}
