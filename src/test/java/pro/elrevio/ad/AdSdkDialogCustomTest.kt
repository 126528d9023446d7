/*
 * Robolectric tests of AdSdkDialogCustom, each run against its own AdServerStub, whose address
 * serve() puts into AdSdk.serverUrl. The listener records each callback as a word, in order, so a
 * test can compare the whole sequence. The stub records feed queries, and records uploads as
 * "type,action". The ad request runs on another thread and its results are posted to the main
 * looper, so tests wait with await(), which idles that looper until a condition holds or ten
 * seconds pass. tearDown clears the AdSdk globals so that no test sees another test's server or
 * config.
 */
package pro.elrevio.ad

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import pro.elrevio.ad.listener.OnAdSdkDialogListener
import pro.elrevio.ad.stubs.AdServerStub

@RunWith(RobolectricTestRunner::class)
class AdSdkDialogCustomTest {

    private val events = mutableListOf<String>()
    private val listener = object : OnAdSdkDialogListener {
        override fun onAdShow() { events.add("show") }
        override fun onAdClick() { events.add("click") }
        override fun onAdClose() { events.add("close") }
        override fun onError(msg: String?) { events.add("error") }
        override fun onLoaded() { events.add("loaded") }
    }
    /**
     * Lazy, so each test builds the Activity only when it first uses it.
     */
    private val activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    private var server: AdServerStub? = null

    private fun serve(vararg ads: String): AdServerStub {
        val stub = AdServerStub(*ads)
        server = stub
        AdSdk.serverUrl = stub.url
        return stub
    }

    @After
    fun tearDown() {
        server?.stop()
        AdSdk.serverUrl = null
        AdSdk.sConfig = null
    }

    /** Runs the main looper until done(), as the background request and uploads come in. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * The ad's view is the first child of adContainer. Inside it, child 0 is expected to be the ad
     * text and child 1 its close control.
     */
    private fun adView(dialog: Dialog) = dialog.findViewById<ViewGroup>(R.id.adContainer).getChildAt(0) as ViewGroup

    @Test
    @Config(qualifiers = "w360dp-xxhdpi")
    fun widthIsTheGivenDpCappedAtTheScreenAndZeroIsNinetyPercent() {
        // At w360dp-xxhdpi the screen is 360 dp at density 3, which is 1080 px. 300 dp gives 900
        // px. 400 dp would be 1200 px and is expected to be held at 1080. 0 is expected to give 90
        // percent of 1080, which is 972.
        for ((widthDp, widthPx) in listOf(300 to 900, 400 to 1080, 0 to 972)) {
            val dialog = AdSdkDialogCustom(activity, widthDp, listener)
            dialog.create()
            assertEquals(widthPx, dialog.window!!.attributes.width)
        }
    }

    @Test
    fun loadAsksForOneAdAtTheDialogWidthAndShowsOnlyOnShow() {
        val stub = serve("Ad one", "Ad two")
        // java.util.Timer names its threads "Timer-N"; only threads that are new since the start
        // of the test count.
        val timerThreads = { Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") } }
        val threadsBefore = timerThreads()
        val dialog = AdSdkDialogCustom(activity, 300, listener)
        dialog.load()
        await { events.isNotEmpty() }
        // A dialog that is loaded but never dismissed leaves no timer thread behind.
        assertEquals(emptyList<Thread>(), timerThreads() - threadsBefore)
        assertEquals(listOf("loaded"), events)
        // Only one ad is asked for, although the stub holds two.
        assertEquals(listOf("count=1&width=300"), stub.feedRequests)
        assertFalse(dialog.isShowing)
        dialog.show()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun showWithoutLoadShowsTheAdOnceRenderedAndOnlyOnce() {
        val stub = serve("Ad one")
        val dialog = AdSdkDialogCustom(activity, 300, listener)
        dialog.show()
        // The first upload marks the point at which the ad has been shown.
        await { stub.uploads.isNotEmpty() }
        assertTrue(dialog.isShowing)
        assertEquals("Ad one", (adView(dialog).getChildAt(0) as TextView).text.toString())
        // After this second call the recorded events are expected to end in error, not in a second
        // show.
        dialog.show()
        assertEquals(listOf("show", "loaded", "error"), events)
        // The pause gives any further upload time to arrive, so the check below proves that only
        // one "5,1" was sent.
        Thread.sleep(300)
        assertEquals(listOf("5,1"), stub.uploads)
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun vJumpSizedFromConfigAndTheAdsOwnCloseBothDismiss() {
        serve("Ad one")
        AdSdk.sConfig = AdSdkConfig(40)
        val first = AdSdkDialogCustom(activity, 300, listener)
        first.load()
        first.show()
        await { first.isShowing }
        val vJump = first.findViewById<View>(R.id.v_jump)
        // xxhdpi is density 3, so the 40 dp from AdSdkConfig(40) is expected as 120 px on each
        // side.
        assertEquals(listOf(120, 120), listOf(vJump.layoutParams.width, vJump.layoutParams.height))
        vJump.performClick()
        assertFalse(first.isShowing)
        assertEquals("close", events.last())

        val second = AdSdkDialogCustom(activity, 300, listener)
        second.show()
        await { second.isShowing }
        adView(second).getChildAt(1).performClick()
        assertFalse(second.isShowing)
        assertEquals("close", events.last())
    }

    @Test
    fun tappingTheAdUploadsAClickAndReportsIt() {
        val stub = serve("Ad one")
        val dialog = AdSdkDialogCustom(activity, 300, listener)
        dialog.show()
        await { dialog.isShowing }
        adView(dialog).performClick()
        await { "5,2" in stub.uploads }
        assertEquals("click", events.last())
    }

    @Test
    fun noAdOrNoServerReportsAnErrorAndShowsNothing() {
        // A stub with no ads answers with an empty body, which is expected to give an error and a
        // "5,3" upload.
        val stub = serve()
        val noAd = AdSdkDialogCustom(activity, 300, listener)
        noAd.show()
        await { "5,3" in stub.uploads }
        assertEquals(listOf("error"), events)
        assertFalse(noAd.isShowing)

        // With the stub stopped, the request cannot connect, so there is no upload to wait for;
        // the test waits on the event count instead.
        stub.stop()
        val noServer = AdSdkDialogCustom(activity, 300, listener)
        noServer.show()
        await { events.size == 2 }
        assertEquals("error", events.last())
        assertFalse(noServer.isShowing)
    }
}
