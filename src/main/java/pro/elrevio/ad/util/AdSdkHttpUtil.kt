package pro.elrevio.ad.util

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import pro.elrevio.ad.AdSdk

/** Requests to the ad server at AdSdk.serverUrl. */
object AdSdkHttpUtil {
    private const val TIMEOUT_MS = 10000

    /** GETs path from the ad server and returns the answer's body; blocks, so call it off the main thread. */
    fun get(path: String): String {
        val connection = URL(AdSdk.serverUrl + path).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("ad server answered " + connection.responseCode)
            }
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    /** Sends one statistic (type, action) to the ad server off the main thread; a failure is only logged. */
    fun upload(type: Int, action: Int) {
        Thread {
            try {
                get("/upload?type=$type&action=$action")
            } catch (e: Exception) {
                AdSdkLogger.e("pro.elrevio.ad.util.AdSdkHttpUtil.upload($type,$action):" + e)
            }
        }.start()
    }
}
