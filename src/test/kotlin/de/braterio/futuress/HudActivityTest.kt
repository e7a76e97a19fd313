/*
 * Tests HudActivity on a wide configuration, launched directly through ActivityScenario, which is
 * why the compose rule starts empty. One test seeds the screen collection, checks newest-first
 * order by each title's y position, adds an item while the HUD is open and clicks it to open its
 * url. The other holds the Firestore instance's lock so the HUD's fetch waits, closes the HUD
 * meanwhile and then checks that no UI was put into the closed activity.
 */
package de.braterio.futuress

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.test.assertWidthIsAtLeast
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import de.braterio.futuress.data.model.Content
import de.braterio.futuress.ui.home.HudActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w700dp-h900dp")
class HudActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Top y of a title in root coordinates; smaller means higher on screen.
     */
    private fun top(title: String) = rule.onNodeWithText(title).fetchSemanticsNode().positionInRoot.y

    @Test
    fun hudListsTheScreenCollectionNewestFirstAndFollowsNewItems() {
        val app = ApplicationProvider.getApplicationContext<FuturessApp>()
        // The screen collection is named by the uid alone, or by the fallback when nobody is
        // signed in.
        val screen = FirebaseFirestore.getInstance().collection(Firebase.auth.currentUser?.uid ?: NOBODY)
        screen.add(Content("Netflix", "Older", "https://www.netflix.com/watch/1", "", "2019", "first"))
        // Keeps the two adds apart in time so newest-first has a clear answer.
        Thread.sleep(5)
        screen.add(Content("YouTube", "Newer", "https://www.youtube.com/watch?v=2", "", "2020", "second"))
        ActivityScenario.launch<HudActivity>(Intent(app, HudActivity::class.java)).use {
            rule.waitForText("Older")
            rule.onNodeWithText("2020 | YouTube").assertExists()
            assertTrue(top("Newer") < top("Older"))
            // Only the unmerged tree exposes the image node; its width shows the wide layout is
            // used.
            rule.onAllNodesWithContentDescription("Bild des Inhalts", useUnmergedTree = true)[0].assertWidthIsAtLeast(300.dp)

            Thread.sleep(5)
            // Added while the HUD is open, so it must show up without a restart.
            screen.add(Content("Disney+", "Newest", "https://www.disneyplus.com/video/3", "", "2021", "third"))
            rule.waitForText("Newest")
            assertTrue(top("Newest") < top("Newer"))

            // A click opens the item's url in a VIEW intent.
            rule.onNodeWithText("Newest").performClick()
            val view = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals("https://www.disneyplus.com/video/3", view.dataString)
        }
    }

    @Test
    fun hudClosedWhileItsFetchRunsIsLeftAlone() {
        val app = ApplicationProvider.getApplicationContext<FuturessApp>()
        lateinit var hud: HudActivity
        // While the test holds the store's lock, the HUD's fetch waits in its query
        synchronized(FirebaseFirestore.getInstance()) {
            // use closes the scenario right after the activity is captured, so the HUD is
            // destroyed while its fetch still waits; the lock is released on leaving the block.
            ActivityScenario.launch<HudActivity>(Intent(app, HudActivity::class.java)).use { scenario -> scenario.onActivity { hud = it } }
        }
        // The fetch finishes after the HUD was closed.
        rule.waitFor { hud.viewModel.contents.value != null }
        // Gives any late work time to be posted, then runs it on the main looper.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        // The closed activity got no content view from the late result.
        assertEquals(0, hud.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
    }
}
