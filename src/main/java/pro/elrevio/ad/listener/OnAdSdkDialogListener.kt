package pro.elrevio.ad.listener

/** What AdSdkDialogCustom tells its host app. */
interface OnAdSdkDialogListener {
    fun onAdShow()
    fun onAdClick()
    fun onAdClose()
    fun onError(msg: String?)
    /** The ad has rendered; the dialog can show at once. */
    fun onLoaded()
}
