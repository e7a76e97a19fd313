/*
 * Tests of Home and the screens it leads to, each after a full first start: a row per chosen
 * service, the HUD on wide screens, saving shared text, an empty service list, the detail screen
 * with its platform link, the share-to-screen dialog, service cards that open an installed app or
 * a website, and the drawer's reset. home() seeds the content collection before the first start,
 * so Home finds the items on its first read. Started activities come from Robolectric's queue of
 * the application: startedIntent pops one, while peekNextStartedActivity only looks.
 */
package de.braterio.futuress

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.activity.compose.setContent
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.ktx.Firebase
import de.braterio.futuress.data.model.Content
import de.braterio.futuress.data.model.PredefinedContent
import de.braterio.futuress.data.viewmodel.ContentViewModel
import de.braterio.futuress.ui.detail.ContentListScreen
import de.braterio.futuress.ui.home.HudActivity
import de.braterio.futuress.ui.home.handleSendText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val rule: AppRule = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<FuturessApp>()
    /**
     * Fixture item; its year "2017" and description "A family saga" show on the detail screen, and
     * the description is the card image's content description on Home.
     */
    private val dark = Content("Netflix", "Dark", "https://www.netflix.com/watch/80100172", "", "2017", "A family saga")

    @Before
    fun resetSignUpFlags() {
        // The flags are reached through the class and can outlive one test, so each test begins
        // with both false.
        MainActivity.isLoading().value = false
        MainActivity.isVerified().value = false
    }

    /** The first start with these services chosen, and the given items in the content Home shows. */
    private fun home(vararg services: String, items: List<Content> = listOf(dark)) {
        // Named before sign-in, as the app names it at start.
        val content = contentOfThisStart()
        items.forEach { content.add(it) }
        rule.firstStart(*services)
    }

    /**
     * Each call removes the intent it returns from the queue, so a second call sees the next
     * start.
     */
    private fun startedIntent(): Intent = shadowOf(app).nextStartedActivity

    @Test
    fun compactHomeShowsARowPerChosenServiceWithContent() {
        val video = Content("YouTube", "A video", "https://www.youtube.com/watch?v=1", "", "2020", "video")
        val show = Content("Amazon Prime", "A show", "https://www.amazon.de/gp/video/1", "", "2021", "show")
        // Only two of the three items' services are chosen, so the third item must stay hidden.
        home("Netflix", "YouTube", items = listOf(dark, video, show))
        rule.waitForText("Dark")
        rule.onNodeWithText("A video").assertExists()
        rule.onNodeWithText("A show").assertDoesNotExist()
        rule.onNodeWithContentDescription("A family saga").assertExists()
        // Expected colour of the top bar and drawer texts; alpha is set to 1 on the drawn colour
        // so only its RGB is compared.
        val onPrimary = dynamicLightColorScheme(app).onPrimary
        listOf("TopAppBar", "Drawer").forEach { assertEquals(onPrimary, rule.textColor(it).copy(alpha = 1f)) }

        // Clicking a row's service name opens that service's list, which shows the predefined
        // titles.
        rule.clickText("Netflix")
        rule.waitForText("Stranger Things")
        // Scrolls to each predefined title; performScrollToNode fails for any title that is not in
        // the list.
        PredefinedContent.netflix.forEach {
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(it.title))
        }
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    fun wideHomeStartsTheHud() {
        home("Netflix")
        // On the wide configuration Home starts the HUD itself.
        rule.waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(HudActivity::class.java.name, startedIntent().component?.className)
        // Home composes again once the chosen services arrive; that starts no second HUD
        rule.waitFor { ShadowLog.getLogs().any { it.msg.startsWith("[Service(name=Netflix") } }
        // The HUD intent was popped above; after the recomposition that follows the logged
        // services, an empty queue shows no second start.
        rule.waitForIdle()
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun sharedTextIsSavedAndShownUnderItsService() {
        // No items, so the newest item read later is the shared one.
        home("Netflix", items = emptyList())
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        // The referrer names the app that shared; the link sits mid-text and is the only https
        // word.
        val share = Intent(Intent.ACTION_SEND).setClass(app, MainActivity::class.java).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "Schau dir Dark an: https://www.netflix.com/title/80100172 jetzt")
            .putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://com.netflix.mediaclient"))
        ActivityScenario.launch<MainActivity>(share).use {
            // The text has no quoted title, which extractTitle answers with null for this
            // referrer, and the saved item shows "default title".
            rule.waitForText("default title")
            rule.onNodeWithText("Netflix").assertExists()
            assertEquals("https://www.netflix.com/title/80100172", contentOfThisStart().items().first().url)
        }
        // Count before the non-text share, which must add nothing.
        val saved = contentOfThisStart().items().size
        val image = Intent(share).setType("image/png")
        ActivityScenario.launch<MainActivity>(image).use { scenario ->
            rule.waitForText("TopAppBar")
            scenario.onActivity {
                // handleSendText is called directly with the activity's own image intent; it
                // returns "No data" instead of saving.
                assertEquals("No data", handleSendText(it, it.intent, ViewModelProvider(it)[ContentViewModel::class.java]))
            }
        }
        assertEquals(saved, contentOfThisStart().items().size)
    }

    @Test
    fun contentListOfAnUnknownServiceSaysThereIsNone() {
        // Waits until the activity has composed before its content is replaced.
        rule.waitForText("Ohne Passwort")
        // Swaps the whole UI for the list of a service name that has no items.
        rule.runOnUiThread { rule.activity.setContent { ContentListScreen("Unbekannt", rememberNavController()) } }
        rule.waitForText("Keine Inhalte vorhanden")
    }

    @Test
    fun homeCardOpensTheDetailAndItsPlatform() {
        home("Netflix")
        rule.waitForText("Dark")
        // The card image opens the detail screen.
        rule.onNodeWithContentDescription("Bild des Inhalts").performClick()
        rule.waitForText("Zur Plattform")
        listOf("Dark", "2017", "Netflix", "A family saga").forEach { rule.onNodeWithText(it).assertExists() }
        rule.clickText("Zur Plattform")
        // The platform button starts a VIEW intent for the item's url.
        val view = startedIntent()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(dark.url, view.dataString)
    }

    @Test
    fun shareDialogSendsTheItemToTheScreenOnlyWhenConfirmed() {
        home("Netflix")
        rule.waitForText("Dark")
        // The screen collection is named by the uid alone, without the "content_" prefix; the !!
        // relies on home() having signed in.
        val screen = FirebaseFirestore.getInstance().collection(Firebase.auth.currentUser!!.uid)
        val before = screen.items().size
        rule.onNodeWithContentDescription("Bild des Inhalts").performClick()
        rule.waitForText("Teilen")
        rule.clickText("Teilen")
        rule.waitForText("Auf den Bildschirm senden?")
        // Cancelling must write nothing; waitForIdle lets any write land before counting.
        rule.clickText("Abbrechen")
        rule.waitForIdle()
        assertEquals(before, screen.items().size)

        rule.clickText("Teilen")
        rule.waitForText("Senden")
        rule.clickText("Senden")
        // Sending writes to Firestore, so the count is polled until the item arrives.
        rule.waitFor { screen.items().size == before + 1 }
        assertEquals("Dark", screen.items().first().title)
        // The HUD reads the same collection and shows the sent item's year and service.
        ActivityScenario.launch(HudActivity::class.java).use {
            rule.waitForText("2017 | Netflix")
        }
    }

    @Test
    fun serviceCardOpensTheInstalledAppOrElseTheWebsite() {
        val show = Content("Amazon Prime", "A show", "https://www.amazon.de/gp/video/1", "", "2021", "A prime show")
        home("Netflix", "Amazon Prime", items = listOf(dark, show))
        rule.waitForText("A show")
        // With this on, startActivity throws ActivityNotFoundException for an intent no registered
        // activity resolves, so the app's fallback is exercised.
        shadowOf(app).checkActivities(true)
        val packages = shadowOf(app.packageManager)
        val netflix = ComponentName("com.netflix.mediaclient", "com.netflix.mediaclient.ui.launch.UIWebViewActivity")
        // Registers an activity for the first service's package that accepts VIEW intents.
        packages.addActivityIfNotPresent(netflix)
        packages.addIntentFilterForActivity(netflix, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // Only the website resolves for the second service; no app is registered for it, so its
        // card must fall back to the web.
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.amazon.de/Amazon-Video/b?node=3010075031"))
        packages.addResolveInfoForIntent(web, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })

        rule.onNodeWithContentDescription("A family saga").performClick()
        // The installed app's activity is started.
        assertEquals(netflix, startedIntent().component)
        rule.onNodeWithContentDescription("A prime show").performClick()
        // With no app, the website is opened.
        assertEquals(web.data, startedIntent().data)
    }

    @Test
    fun drawerGreetsTheUserAndResetShowsTheOnboardingAgain() {
        home("Netflix")
        rule.clickText("Drawer")
        // The greeting uses the name signUp entered by default.
        rule.waitForText("Willkommen, Anna")
        rule.clickText("App zurücksetzen")
        rule.waitForText("Ohne Passwort")
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        // A new launch shows onboarding again, so the reset cleared the stored state.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitForText("Ohne Passwort")
        }
    }
}
