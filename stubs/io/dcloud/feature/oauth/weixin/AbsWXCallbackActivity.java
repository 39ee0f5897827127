// Plain stand-in for DCloud's SDK class of this name; WeChat login is a sign-in service, not rebuilt.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
