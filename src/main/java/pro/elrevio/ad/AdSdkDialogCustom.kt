/*
 * Shows a single feed ad in a centered, non-cancelable dialog whose width is fixed once at
 * construction. A call to show() starts load() if nothing was preloaded; load() asks AdSdkFeed for
 * holders, addAdView() attaches a listener and renders the first one, and onRender() marks the
 * dialog loaded and re-enters show() if a show was waiting. onCreate() then puts the rendered view
 * into the container. Failures dismiss the dialog and reach onLis.onError, and
 * AdSdkHttpUtil.upload is called with 5 and 1 on display, 2 on click, 3 on failure.
 */
package pro.elrevio.ad

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window

import java.util.Timer

import pro.elrevio.ad.listener.OnAdSdkDialogListener
import pro.elrevio.ad.listener.OnAdSdkFeedListener
import pro.elrevio.ad.listener.OnLoadAdSdkExpressListener
import pro.elrevio.ad.util.AdSdkHttpUtil
import pro.elrevio.ad.util.AdSdkLogger
import pro.elrevio.ad.util.AdSdkScreenUtil
import pro.elrevio.ad.util.AdSdkUnitUtil

/**
 * widthDp defaults to 0, which selects the screen-relative default width in init.
 */
class AdSdkDialogCustom @JvmOverloads constructor(context: Activity, val widthDp: Int = 0, val onLis: OnAdSdkDialogListener?) : Dialog(context,R.style.adsdk_dialog){

    private val context: Activity
    private var adHolder: AdSdkFeed.AdSdkFeedHolder? = null
    private lateinit var adContainer: ViewGroup
    /**
     * Set by show() when the ad is not ready yet; onRender() reads it to finish the pending show.
     */
    private var isNeedShowWhenLoad = false
    var isLoaded = false
    /**
     * True once load() has started, so show() waits for the render instead of loading a second
     * time.
     */
    private var isCalledPreload = false
    /**
     * Window width in pixels, used for setLayout() and converted back to dp for the ad request.
     */
    private var widthPx = 0

    private lateinit var v_jump: View
    // Made on first use, so a dialog that is never dismissed leaves no timer thread running.
    val timer by lazy { Timer() }


    init {
        this.context = context
        try {
            widthPx = AdSdkUnitUtil.dp2px(this.context, widthDp)
            val screenWidth = AdSdkScreenUtil.getScreenWidth(this.context)
            // Clamp first, then default: a conversion of 1200 on a 1080-wide screen becomes 1080,
            // and a result of 0 becomes 972 (90% of 1080).
            if (widthPx > screenWidth) widthPx = screenWidth
            if (widthPx == 0) {
                widthPx = if (screenWidth != 0) {
                    (screenWidth * 0.9f).toInt()
                } else {
                    // A screen width of 0 falls back to 320dp.
                    AdSdkUnitUtil.dp2px(this.context, 320f)
                }
            }
        } catch (e: Throwable) {
            AdSdkLogger.e("pro.elrevio.ad.AdSdkDF2.init:异常")
            e.printStackTrace()
            // Any failure while measuring leaves a fixed 720px width.
            widthPx = 720
        }
    }

    // Dialog already has a final getContext(), so the activity is exposed under this name
    fun getContext_2(): Activity = context

    private fun addAdView() {
        try {
            adHolder?.setOnFeedListener(object : OnAdSdkFeedListener {
                override fun onAdShow() {
                }

                override fun onAdClick() {
                    AdSdkHttpUtil.upload(5,2)
                    onLis?.onAdClick()
                }

                override fun onAdClose() {
                    onLis?.onAdClose()
                    dismiss()
                }

                // Dismisses before reporting, so the listener sees the dialog already reset.
                override fun onError(msg: String?) {
                    dismiss()
                    AdSdkHttpUtil.upload(5,3)
                    onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.listener.OnAdSdkFeedListener.onError" + msg))
                }

                // Runs after render(): isLoaded must be set before show(), because show() only
                // calls super.show() when isLoaded is true.
                override fun onRender() {
                    try {
                        isLoaded = true
                        if (isNeedShowWhenLoad) {
                            show()
                        }
                        onLis?.onLoaded()
                    } catch (e: Throwable) {
                        dismiss()
                        onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.AdSdkDF2.addAdView:异常"))
                        e.printStackTrace()
                    }
                }
            })
            adHolder?.render()
        } catch (e: Throwable) {
            dismiss()
            onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.AdSdkDF2.addAdView:异常"))
            e.printStackTrace()
        }
    }

    private fun initView() {
        try {
            val contentView = View.inflate(context, R.layout.adsdk_dialog2, null)
            setCancelable(false)
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            val window = window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                window.setContentView(contentView)
                window.setBackgroundDrawable(null)
                window.setLayout(widthPx, ViewGroup.LayoutParams.WRAP_CONTENT)
                window.getDecorView().setPadding(0, 0, 0, 0)
            }
        } catch (e: Throwable) {
            dismiss()
            onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.AdSdkDF2.initView:异常"))
            e.printStackTrace()
        }
    }

    private var time=5
    /**
     * Clears the load flags so a later show() starts a fresh load. isShowed is not cleared, so
     * that show() still reports the one-show error.
     */
    override fun dismiss() {
        super.dismiss()
        timer.cancel()
        isNeedShowWhenLoad = false
        isLoaded = false
        isCalledPreload = false
        time=5
    }

    fun load() {
        try {
            isCalledPreload = true
            val sdkFeed = AdSdkFeed(context, 1,
                AdSdkUnitUtil.px2dp(context, widthPx),
                object : OnLoadAdSdkExpressListener {
                    override fun onLoaded(list: List<AdSdkFeed.AdSdkFeedHolder>?) {
                        try {
                            if (list != null) {
                                // Only the first holder is used. An empty list throws here and
                                // ends in the catch below, dismissing the dialog.
                                adHolder=list.get(0)
                                addAdView()
                            } else {
                                AdSdkHttpUtil.upload(5,3)
                                dismiss()
                                onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.listener.OnLoadAdSdkExpressListener.onLoaded:加载失败"))
                            }
                        } catch (e: Throwable) {
                            dismiss()
                            onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.AdSdkDF2.load:异常"))
                            e.printStackTrace()
                        }
                    }

                    override fun onError(msg: String) {
                        AdSdkHttpUtil.upload(5,3)
                        onLis?.onError(AdSdkLogger.e(msg))
                        dismiss()
                    }
                })
            // Called on the feed before load() starts the request.
            sdkFeed.stopStatistic()
            sdkFeed.load()
        } catch (e: Throwable) {
            dismiss()
            onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.AdSdkDF2.load:异常"))
            e.printStackTrace()
        }
    }

    /**
     * The first super.show() reaches this method, and show() only makes that call once the ad has
     * rendered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            initView()
            adContainer = findViewById(R.id.adContainer)
            v_jump=findViewById(R.id.v_jump)
            val config = AdSdk.sConfig
            if(config!=null){
                // Width and height both come from daxiaoTanchuangX, so the close view is square.
                v_jump.layoutParams.width=AdSdkUnitUtil.dp2px(context, config.daxiaoTanchuangX)
                v_jump.layoutParams.height=AdSdkUnitUtil.dp2px(context, config.daxiaoTanchuangX)
            }
            // The close view dismisses the dialog before it reports onAdClose.
            v_jump.setOnClickListener {
                dismiss()
                onLis?.onAdClose()
            }

            // Guards against creation before rendering, in which case the container stays empty.
            if (isLoaded && adHolder != null) {
                adContainer.addView(adHolder!!.view)
                try {
                    AdSdkHttpUtil.upload(5,1)
                    onLis?.onAdShow()
                } catch (e: Throwable) {
                    dismiss()
                    onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.AdSdkDF2.addAdView:异常"))
                    e.printStackTrace()
                }
            }
        } catch (e: Throwable) {
            onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.AdSdkDF2.onCreate:异常"))
            e.printStackTrace()
        }
    }

    override fun show() {
        try {
            // A dialog instance shows at most once. A second call only reports an error.
            if (isShowed) {
                onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.AdsdkDialog1.show:一个广告对象只能show一次"))
                return
            }
            // There are three cases here. If loaded, show now. If loading, mark the show as
            // pending. If not started, mark it pending and begin load().
            if (isCalledPreload) {
                if (isLoaded) {
                    isShowed=true
                    super.show()
                } else {
                    isNeedShowWhenLoad = true
                }
            } else {
                isNeedShowWhenLoad = true
                load()
            }
        } catch (e: Throwable) {
            dismiss()
            onLis?.onError(AdSdkLogger.e("pro.elrevio.ad.AdSdkDF2.show:异常"))
            e.printStackTrace()
        }
    }

    /**
     * Set only just before super.show(), and never reset.
     */
    private var isShowed=false
}
