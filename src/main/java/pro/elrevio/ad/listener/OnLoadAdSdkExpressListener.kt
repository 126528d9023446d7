package pro.elrevio.ad.listener

import pro.elrevio.ad.AdSdkFeed

/** The result of AdSdkFeed.load(), on the main thread. */
interface OnLoadAdSdkExpressListener {
    /** One holder an ad; null when the ad server's answer held no ad. */
    fun onLoaded(list: List<AdSdkFeed.AdSdkFeedHolder>?)
    fun onError(msg: String)
}
