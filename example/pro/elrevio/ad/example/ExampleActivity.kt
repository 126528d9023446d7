package pro.elrevio.ad.example

import android.app.Activity
import android.os.Bundle

import pro.elrevio.ad.AdSdk
import pro.elrevio.ad.AdSdkConfig
import pro.elrevio.ad.AdSdkDialogCustom
import pro.elrevio.ad.listener.OnAdSdkDialogListener

/** A host app's Activity: it points AdSdk at the ad server (the "server" extra), then loads and shows the ad dialog. */
class ExampleActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AdSdk.serverUrl = intent.getStringExtra("server")
        AdSdk.sConfig = AdSdkConfig(32)
        val dialog = AdSdkDialogCustom(this, 300, object : OnAdSdkDialogListener {
            override fun onAdShow() = println("onAdShow")
            override fun onAdClick() = println("onAdClick")
            override fun onAdClose() = println("onAdClose")
            override fun onError(msg: String?) = println("onError: $msg")
            override fun onLoaded() = println("onLoaded")
        })
        dialog.load()
        dialog.show()
    }
}
