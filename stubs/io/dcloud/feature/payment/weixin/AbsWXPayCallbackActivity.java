// Plain stand-in for DCloud's SDK class of this name; it reports no payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
