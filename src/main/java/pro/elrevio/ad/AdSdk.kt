package pro.elrevio.ad

/** Settings that the host app sets before it shows an ad. */
object AdSdk {
    /** Sizes of the ad controls; null until the host app sets it. */
    @JvmField
    var sConfig: AdSdkConfig? = null

    /** The ad server's address, such as "https://host:port"; null until the host app sets it. */
    @JvmField
    var serverUrl: String? = null
}
