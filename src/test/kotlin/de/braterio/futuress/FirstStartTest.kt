/*
 * Tests of the first start screen by screen: the onboarding pager, the rule that enables "Code
 * senden", the check of the verification code, the service chooser and the relaunch that skips
 * onboarding. Each test gets a fresh MainActivity from the rule and builds on the AppFlow helpers,
 * which must run in their order.
 */
package de.braterio.futuress

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import de.braterio.futuress.data.model.Content
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FirstStartTest {
    @get:Rule
    val rule: AppRule = createAndroidComposeRule<MainActivity>()

    @Before
    fun resetSignUpFlags() {
        // Both flags are read through MainActivity's class rather than an instance, so they can
        // outlive one test; setting them to false gives every test the same start.
        MainActivity.isLoading().value = false
        MainActivity.isVerified().value = false
    }

    @Test
    fun firstStartShowsTheOnboardingPager() {
        rule.waitForText("Ohne Passwort")
        // On the first page neither the pager's final button nor the sign-up form exists.
        rule.onNodeWithText("Weiter").assertDoesNotExist()
        rule.onNodeWithText("Deine Angaben").assertDoesNotExist()
    }

    @Test
    fun pagerShowsWeiterOnlyOnItsThirdPageAndReturnsToSignUp() {
        rule.waitForText("Ohne Passwort")
        // Swipes on the title node itself; the next page's title proves the swipe.
        rule.onNodeWithText("Ohne Passwort").performTouchInput { swipeLeft() }
        rule.waitForText("Alle Dienste")
        rule.onNodeWithText("Weiter").assertDoesNotExist()
        rule.onNodeWithText("Alle Dienste").performTouchInput { swipeLeft() }
        rule.waitForText("Nahtlos")
        rule.waitForText("Weiter")
        rule.clickText("Weiter")
        rule.waitForText("Deine Angaben")
    }

    @Test
    fun signUpNeedsANameAndAPhoneOfElevenCharacters() {
        rule.finishOnboarding()
        val button = rule.onNodeWithText("Code senden")
        button.assertIsNotEnabled()
        // A phone of ten characters, "0151123456", with no name: still disabled.
        rule.textFields()[1].performTextInput("0151123456")
        button.assertIsNotEnabled()
        // A name with ten phone characters is still too short.
        rule.textFields()[0].performTextInput("Anna")
        button.assertIsNotEnabled()
        // Appending "7" makes 11 characters, and with the name present the button enables.
        rule.textFields()[1].performTextInput("7")
        button.assertIsEnabled().performClick()
        rule.waitForText("Fortfahren")
        rule.clickText("Fortfahren")
        rule.waitForText("Bestätige deine Identität")
    }

    @Test
    fun verificationAcceptsOnlyTheLoggedCode() {
        rule.finishOnboarding()
        rule.signUp()
        val code = loggedCode()
        // Picks a code that surely differs from the logged one, whatever digits were drawn.
        rule.textFields()[0].performTextInput(if (code == "000000") "111111" else "000000")
        rule.clickText("Überprüfen")
        // The app writes this message when the sign-in fails; waiting for it ensures the failed
        // check has finished before the screen is asserted.
        rule.waitFor { ShadowLog.getLogs().any { it.msg == "signInWithCredential:failure" } }
        rule.onNodeWithText("Bestätige deine Identität").assertExists()
        rule.onNodeWithText("Fortfahren").assertDoesNotExist()

        // Overwrites the wrong digits so the field holds only the right code.
        rule.textFields()[0].performTextReplacement(code)
        // After the failed attempt the button still carries its busy label, so it is clicked by
        // that label.
        rule.clickText("Wird überprüft …")
        rule.waitForText("Fortfahren")
        // currentUser is set only by a successful sign-in.
        assertTrue(Firebase.auth.currentUser != null)
        rule.clickText("Fortfahren")
        rule.waitForText("Wähle deine Streaming-Dienste aus")
    }

    @Test
    fun appChooserFollowsTheSelectionAndHomeGetsTheChosenService() {
        // the content view model took its collection when the app started
        val collection = "content_" + (Firebase.auth.currentUser?.uid ?: NOBODY)
        // The collection name above was computed before sign-in, matching the one the app chose at
        // start.
        rule.finishOnboarding()
        rule.signUp()
        rule.verify()
        // With nothing chosen the button reads "Dienste auswählen" and is disabled; choosing
        // renames it "Fortfahren".
        val button = rule.onNodeWithText("Dienste auswählen").assertIsNotEnabled()
        rule.onNode(hasContentDescription("Netflix")).performClick()
        rule.onNode(hasContentDescription("YouTube")).performClick()
        rule.onNodeWithText("Fortfahren").assertIsEnabled()
        // Deselecting one of two services leaves one chosen, which still enables the button, and
        // the old label stays gone.
        rule.onNode(hasContentDescription("YouTube")).performClick()
        rule.onNodeWithText("Fortfahren").assertIsEnabled()
        button.assertDoesNotExist()

        val store = FirebaseFirestore.getInstance().collection(collection)
        // The items go in before "Fortfahren" so Home finds them on its first read.
        store.add(Content(service = "Netflix", title = "Dark", url = "https://www.netflix.com/watch/80100172"))
        store.add(Content(service = "YouTube", title = "A video", url = "https://www.youtube.com/watch?v=1"))
        rule.clickText("Fortfahren")
        rule.waitForText("Dark")
        rule.onNodeWithText("Netflix").assertExists()
        // The deselected service gets no row, so its item is never shown.
        rule.onNodeWithText("A video").assertDoesNotExist()

        // a new start reads the saved onboarding state and opens Home
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        // A second launch after the first activity was destroyed must open Home straight away.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("TopAppBar")
            rule.onNodeWithText("Ohne Passwort").assertDoesNotExist()
        }
    }
}
