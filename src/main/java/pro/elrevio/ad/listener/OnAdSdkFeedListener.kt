package pro.elrevio.ad.listener

/** What one AdSdkFeed.AdSdkFeedHolder tells about its ad. */
interface OnAdSdkFeedListener {
    fun onAdShow()
    fun onAdClick()
    fun onAdClose()
    fun onError(msg: String?)
    /** The ad's view has been built and can be added to a window. */
    fun onRender()
}
