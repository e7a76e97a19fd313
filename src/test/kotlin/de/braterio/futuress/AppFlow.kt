/*
 * Helpers for Robolectric Compose tests that walk MainActivity through its first start and read
 * what the app stored. waitFor runs the main looper on every poll, so callbacks posted there (such
 * as the sign-in's onCodeSent) can run while a test waits. Each step helper returns only once the
 * text that marks the next screen shows, so the steps must run in order: finishOnboarding, signUp,
 * verify, choose, which firstStart chains. The Firestore helpers name the per-user content
 * collection and read it sorted by timestamp, and loggedCode takes the verification code from the
 * log.
 */
package de.braterio.futuress

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import com.google.firebase.ktx.Firebase
import de.braterio.futuress.data.model.Content
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The compose rule that createAndroidComposeRule<MainActivity>() returns, named once for all test
 * classes.
 */
typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

/**
 * Uid that the collection names fall back on while nobody is signed in; tests build names with the
 * same fallback so they point at the collection the app reads.
 */
const val NOBODY = "Se4DBJ892yeE5ZzjTDmXZlA98Tw1"

/** Waits, running the main looper too: the Firebase stand-ins answer through it. */
fun ComposeTestRule.waitFor(condition: () -> Boolean) =
    waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

/** Waits for the text; when it never shows, the failure lists what the screen showed instead, each at its top. */
fun ComposeTestRule.waitForText(text: String) = try {
    // Fails with ComposeTimeoutException after 30 s; that is caught below and turned into a
    // readable failure.
    waitFor { onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
} catch (e: ComposeTimeoutException) {
    // A matcher that accepts every node, so each node's text, or else its content description, is
    // listed with its top edge, e.g. "[Weiter]@1520"; nodes with neither are dropped.
    val shown = onAllNodes(SemanticsMatcher("any node") { true }).fetchSemanticsNodes().mapNotNull { node ->
        (node.config.getOrNull(SemanticsProperties.Text) ?: node.config.getOrNull(SemanticsProperties.ContentDescription))
            ?.let { "$it@${node.boundsInRoot.top.toInt()}" }
    }
    // The timeout is kept as the cause.
    throw AssertionError("\"$text\" is not shown; the screen shows $shown", e)
}

fun ComposeTestRule.clickText(text: String) = onNodeWithText(text).performClick()

/** The colour that the text is drawn in. */
fun ComposeTestRule.textColor(text: String): Color {
    val layouts = mutableListOf<TextLayoutResult>()
    // The GetTextLayoutResult action fills the list; the !! fails for a node with no text layout,
    // and single() fails when the node gives more than one layout.
    onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
    return layouts.single().layoutInput.style.color
}

/**
 * Fields come in semantics-tree order: on sign-up index 0 is the name and 1 the phone, on
 * verification index 0 is the code.
 */
fun ComposeTestRule.textFields() = onAllNodes(hasSetTextAction())

/** The collection that a MainActivity started now shows on Home and shares into. */
fun contentOfThisStart(): CollectionReference =
    FirebaseFirestore.getInstance().collection("content_" + (Firebase.auth.currentUser?.uid ?: NOBODY))

/** What a collection holds, newest first. */
fun CollectionReference.items(): List<Content> =
    orderBy("timestamp", Query.Direction.DESCENDING).get().result.toObjects(Content::class.java)

/** The last code that the sign-in stand-in wrote to the log. */
fun loggedCode(): String = ShadowLog.getLogsForTag("PhoneAuthProvider").last().msg.takeLast(6)

/** Pager swiped to its third page, "Weiter": the sign-up shows. */
fun ComposeTestRule.finishOnboarding() {
    // Starts on the first pager page; this wait also lets the activity finish composing.
    waitForText("Ohne Passwort")
    // The matcher takes whichever of the first two page titles is shown, so the same expression
    // serves both swipes, page 1 to 2 and then 2 to 3.
    repeat(2) { onNode(hasText("Ohne Passwort") or hasText("Alle Dienste")).performTouchInput { swipeLeft() } }
    // "Weiter" exists only on the third page, so this also proves both swipes landed.
    waitForText("Weiter")
    clickText("Weiter")
    waitForText("Deine Angaben")
}

/** Name and phone, code sent, "continue": the verification shows. */
fun ComposeTestRule.signUp(name: String = "Anna", phone: String = "+4915112345678") {
    textFields()[0].performTextInput(name)
    textFields()[1].performTextInput(phone)
    // The button is enabled only once both fields are filled; the default phone has 14 characters,
    // past the eleven that the sign-up test shows are needed.
    clickText("Code senden")
    // "Fortfahren" comes only after the code was sent, which makes the log hold the code that
    // verify reads.
    waitForText("Fortfahren")
    clickText("Fortfahren")
    waitForText("Bestätige deine Identität")
}

/** The logged code entered and confirmed: the app chooser shows. */
fun ComposeTestRule.verify() {
    // Lets the verification screen settle before its field is found.
    waitForIdle()
    // Replacing rather than appending leaves exactly the six logged digits in the field.
    textFields()[0].performTextReplacement(loggedCode())
    // The button is labelled "Wird überprüft …" once a check has run, so either label is matched.
    onNode(hasText("Überprüfen") or hasText("Wird überprüft …")).performClick()
    waitForText("Fortfahren")
    clickText("Fortfahren")
    waitForText("Wähle deine Streaming-Dienste aus")
}

/** Services chosen and "continue": Home shows. */
fun ComposeTestRule.choose(vararg services: String) {
    // Each click toggles one service by its content description; a second click on the same one
    // deselects it.
    services.forEach { onNode(hasContentDescription(it)).performClick() }
    clickText("Fortfahren")
    // The "TopAppBar" text is shown only on Home.
    waitForText("TopAppBar")
}

/** The whole first start, from the onboarding pager to Home. */
fun ComposeTestRule.firstStart(vararg services: String) {
    finishOnboarding()
    signUp()
    verify()
    choose(*services)
}
