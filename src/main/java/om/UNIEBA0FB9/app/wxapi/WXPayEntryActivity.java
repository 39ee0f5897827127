/*
 * Declares no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package om.UNIEBA0FB9.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
