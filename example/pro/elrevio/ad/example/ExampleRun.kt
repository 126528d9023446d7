package pro.elrevio.ad.example

import android.content.Intent
import android.os.Looper

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import pro.elrevio.ad.stubs.AdServerStub

/** Runs ExampleActivity under Robolectric against the ad server stand-in: mvn -q test -Dtest=ExampleRun */
@RunWith(RobolectricTestRunner::class)
class ExampleRun {
    @Test
    fun run() {
        val server = AdServerStub("Fresh coffee, 20% off today", "A second ad, not asked for")
        Robolectric.buildActivity(ExampleActivity::class.java, Intent().putExtra("server", server.url)).setup()
        // the dialog's show (5,1) or error (5,3) reaches the server once the ad has shown or failed
        val end = System.currentTimeMillis() + 10000
        while (server.uploads.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("ad server stand-in recorded: feed " + server.feedRequests + ", uploads " + server.uploads)
        server.stop()
    }
}
