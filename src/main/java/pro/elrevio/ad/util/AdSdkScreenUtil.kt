package pro.elrevio.ad.util

import android.app.Activity

object AdSdkScreenUtil {
    /** The screen width in px. */
    fun getScreenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels
}
