package pro.elrevio.ad.util

import android.util.Log

object AdSdkLogger {
    private const val TAG = "AdSdk"

    /** Logs msg as an error and returns it, so that it can be passed on as it is logged. */
    fun e(msg: String): String {
        Log.e(TAG, msg)
        return msg
    }
}
