/*
 * Defines every navigation route as a string on a sealed class, so the graph and the screens that
 * navigate share one set of names.
 */
package de.braterio.futuress.navigation

/**
 * Routes of the app. Screens that take an argument are registered as "<route>/{argument}" and
 * reached through withArgs.
 */
sealed class Screen(val route: String) {
    object Onboarding : Screen("onboarding_screen")
    object SignUp : Screen("sign_up_screen")
    object SignUpVerification : Screen("sign_up_verification_screen")
    object AppChooser : Screen("app_chooser_screen")
    object Home : Screen("home_screen")
    object ContentList : Screen("content_list_screen")
    object ContentDetail : Screen("content_detail_screen")

    /**
     * Example: ContentList.withArgs("news") gives "content_list_screen/news", and with no args it
     * returns the route alone. Arguments are appended as given, so one containing a slash must be
     * encoded first.
     */
    fun withArgs(vararg args: String): String {
        return buildString {
            append(route)
            args.forEach { arg -> append("/$arg") }
        }
    }
}
