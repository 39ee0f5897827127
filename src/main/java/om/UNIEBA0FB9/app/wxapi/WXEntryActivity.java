/*
 * Declares no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package om.UNIEBA0FB9.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
