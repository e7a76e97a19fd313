/*
 * Tests of the sharing helpers, each with plain strings and lists, and of HomeViewModel's
 * duplicate check, which runs against a real DataStoreRepository and is followed through the log.
 */
package de.braterio.futuress

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import de.braterio.futuress.data.model.Content
import de.braterio.futuress.data.model.ServiceData
import de.braterio.futuress.data.repository.DataStoreRepository
import de.braterio.futuress.data.viewmodel.HomeViewModel
import de.braterio.futuress.ui.home.extractLink
import de.braterio.futuress.ui.home.extractService
import de.braterio.futuress.ui.home.extractServiceData
import de.braterio.futuress.ui.home.extractTitle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SharingTest {

    @Test
    fun extractLinkTakesTheFirstHttpsWord() {
        // The http link is skipped and the first https word wins, not the last.
        assertEquals("https://www.netflix.com/title/1", extractLink("Schau http://a.de und https://www.netflix.com/title/1 oder https://b.de"))
        // Without an https word the result is empty, not null.
        assertEquals("", extractLink("Kein Link, nur http://a.de"))
    }

    @Test
    fun extractServiceNamesTheServiceOfTheReferrer() {
        // Maps the referrer's package to a service name; an unknown package gives "".
        assertEquals("Netflix", extractService("com.netflix.mediaclient"))
        assertEquals("Amazon Prime", extractService("com.amazon.avod.thirdpartyclient"))
        assertEquals("YouTube", extractService("com.google.android.youtube"))
        assertEquals("", extractService("com.example.other"))
    }

    @Test
    fun extractTitleFollowsEachAppsWayOfSharing() {
        // The first service's text gives the quoted title, and null when there are no quotes.
        assertEquals("Dark", extractTitle("Ich schaue \"Dark\" auf Netflix: https://www.netflix.com/title/1", "com.netflix.mediaclient"))
        assertNull(extractTitle("Ich schaue Dark auf Netflix", "com.netflix.mediaclient"))
        // For the second app the title is the text after "watching " up to the following full
        // stop, so the "]" stays.
        assertEquals("Reacher]", extractTitle("Hey, I'm watching Reacher]. Check it out", "com.amazon.avod.thirdpartyclient"))
        assertNull(extractTitle("Check this out", "com.amazon.avod.thirdpartyclient"))
        // German quotes „…“ mark the title for this referrer; plain text gives null.
        assertEquals("Loki", extractTitle("Schau dir „Loki“ auf Disney+ an", "disney"))
        assertNull(extractTitle("Schau dir Loki an", "disney"))
        // The video service keeps the whole text; an unknown package gives "", even with quotes.
        assertEquals("any text", extractTitle("any text", "com.google.android.youtube"))
        assertEquals("", extractTitle("\"Dark\"", "com.example.other"))
    }

    @Test
    fun extractServiceDataKeepsTheItemsOfOneServiceInOrder() {
        val first = Content(service = "Netflix", title = "1")
        val other = Content(service = "YouTube", title = "2")
        val second = Content(service = "Netflix", title = "3")
        assertEquals(listOf(first, second), extractServiceData(listOf(first, other, second), "Netflix"))
        // The service name is matched case-sensitively, so "netflix" finds nothing.
        assertEquals(emptyList<Content>(), extractServiceData(listOf(first, other, second), "netflix"))
    }

    @Test
    fun addingAChosenServiceAgainKeepsItOnce() {
        val homeViewModel = HomeViewModel(DataStoreRepository(ApplicationProvider.getApplicationContext()))
        // Index 1 of the predefined services, which the log messages below name Netflix.
        val netflix = ServiceData.services[1]
        // Polls up to 500 times at 10 ms, about 5 s, running the main looper so the save can
        // finish and log.
        fun waitForLog(text: String) = assertTrue(text, (1..500).any {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            ShadowLog.getLogsForTag("ServiceViewModel").any { it.msg == text }
        })
        homeViewModel.addService(netflix)
        waitForLog("Service Netflix saved to database")
        // The same service again is only logged as present, not saved twice.
        homeViewModel.addService(netflix)
        waitForLog("Service Netflix already exists in database")
    }
}
