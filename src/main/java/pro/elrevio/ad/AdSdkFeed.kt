/*
 * Fetches feed ads from the ad server on a background thread and turns each non-blank line of the
 * answer into an AdSdkFeedHolder, which is handed to the listener on the main thread. A caller
 * sets an OnAdSdkFeedListener on a holder, calls render() to build its view, then adds that view
 * to a window. Show, click and failure are uploaded as statistics of type 2 unless stopStatistic()
 * has been called, and are also reported to the listeners. Close is reported but not uploaded.
 */
package pro.elrevio.ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import pro.elrevio.ad.listener.OnAdSdkFeedListener
import pro.elrevio.ad.listener.OnLoadAdSdkExpressListener
import pro.elrevio.ad.util.AdSdkHttpUtil
import pro.elrevio.ad.util.AdSdkLogger
import pro.elrevio.ad.util.AdSdkUnitUtil

/**
 * Loads count feed ads of widthDp from the ad server. The ad server answers with one ad text a
 * line; an answer with no ad is handed on as null.
 */
class AdSdkFeed(private val context: Activity, private val count: Int, private val widthDp: Int, private val onLis: OnLoadAdSdkExpressListener) {

    /**
     * Read at each upload, so stopStatistic() only affects events that happen after it is called.
     */
    private var isStatistic = true

    /** Stops the feed's own uploads, for a caller that uploads its statistics itself. */
    fun stopStatistic() {
        isStatistic = false
    }

    fun load() {
        Thread {
            try {
                // Blank lines are dropped, so an answer made only of blank lines counts as no ad.
                // A non-200 answer or a network failure throws into the catch below.
                val ads = AdSdkHttpUtil.get("/feed?count=$count&width=$widthDp").lines().filter { it.isNotBlank() }
                // The holders are only built here; nothing is drawn until a caller calls render()
                // on each one.
                context.runOnUiThread { onLis.onLoaded(if (ads.isEmpty()) null else ads.map { AdSdkFeedHolder(it) }) }
            } catch (e: Exception) {
                // The upload starts its own thread, so the error callback below is posted without
                // waiting for it.
                upload(ACTION_ERROR)
                context.runOnUiThread { onLis.onError(AdSdkLogger.e("pro.elrevio.ad.AdSdkFeed.load:" + e)) }
            }
        }.start()
    }

    private fun upload(action: Int) {
        if (isStatistic) AdSdkHttpUtil.upload(TYPE_FEED, action)
    }

    /** One ad: render() builds its view, which reports show, click and close to the listener. */
    inner class AdSdkFeedHolder(private val text: String) {

        private var onFeedLis: OnAdSdkFeedListener? = null

        /**
         * Set only when render() succeeds; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var view: View
            private set

        fun setOnFeedListener(listener: OnAdSdkFeedListener) {
            onFeedLis = listener
        }

        /**
         * Set the listener before calling this: onRender and onError here reach only a listener
         * that is already set. Show, click and close read the listener when they happen.
         */
        fun render() {
            try {
                val adView = FrameLayout(context)
                adView.layoutParams = ViewGroup.LayoutParams(AdSdkUnitUtil.dp2px(context, widthDp), ViewGroup.LayoutParams.WRAP_CONTENT)
                adView.setBackgroundColor(Color.WHITE)
                val textView = TextView(context)
                textView.text = text
                textView.setTextColor(Color.BLACK)
                val smallPx = AdSdkUnitUtil.dp2px(context, 16)
                textView.setPadding(smallPx, smallPx, smallPx, smallPx)
                adView.addView(textView)
                val close = TextView(context)
                close.text = "X"
                close.setTextColor(Color.WHITE)
                close.setBackgroundColor(Color.GRAY)
                close.gravity = Gravity.CENTER
                // The close control is a 16 dp square in the top-end corner. Only it reports
                // close, and it sends no upload.
                adView.addView(close, FrameLayout.LayoutParams(smallPx, smallPx, Gravity.TOP or Gravity.END))
                close.setOnClickListener { onFeedLis?.onAdClose() }
                adView.setOnClickListener {
                    upload(ACTION_CLICK)
                    onFeedLis?.onAdClick()
                }
                adView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        // The listener removes itself on the first attach, so show is uploaded and
                        // reported once, even if the view is detached and attached again.
                        v.removeOnAttachStateChangeListener(this)
                        upload(ACTION_SHOW)
                        onFeedLis?.onAdShow()
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                    }
                })
                view = adView
            } catch (e: Throwable) {
                upload(ACTION_ERROR)
                onFeedLis?.onError(AdSdkLogger.e("pro.elrevio.ad.AdSdkFeed.render:" + e))
                return
            }
            onFeedLis?.onRender()
        }
    }

    private companion object {
        /** The feed's own statistics type; the dialog uploads under type 5. */
        const val TYPE_FEED = 2
        const val ACTION_SHOW = 1
        const val ACTION_CLICK = 2
        const val ACTION_ERROR = 3
    }
}
