/*
 * Defines the three onboarding screens as a fixed, closed set. Each object pairs a raw Lottie
 * animation with string resource IDs for its title and description, so callers can match on pages
 * without creating new ones.
 */
package de.braterio.futuress.ui.onboarding

import androidx.annotation.StringRes

import com.airbnb.lottie.compose.LottieCompositionSpec

import de.braterio.futuress.R

/**
 * Title and description hold resource IDs rather than text, so they must be resolved, for example
 * with stringResource, before display.
 */
sealed class OnboardingPage(
    val lottieAnimation: LottieCompositionSpec,
    @StringRes val title: Int,
    @StringRes val description: Int
) {
    object First : OnboardingPage(
        lottieAnimation = LottieCompositionSpec.RawRes(R.raw.security),
        title = R.string.onboarding_passwordless,
        description = R.string.onboarding_passwordless_description
    )

    object Second : OnboardingPage(
        lottieAnimation = LottieCompositionSpec.RawRes(R.raw.hello),
        title = R.string.onboarding_streaming,
        description = R.string.onboarding_streaming_description
    )

    object Third : OnboardingPage(
        lottieAnimation = LottieCompositionSpec.RawRes(R.raw.car),
        title = R.string.onboarding_seamless,
        description = R.string.onboarding_seamless_description
    )
}
