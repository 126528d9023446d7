package pro.elrevio.ad

/** daxiaoTanchuangX: the side of the dialog's square close control, in dp. */
class AdSdkConfig(var daxiaoTanchuangX: Int)
