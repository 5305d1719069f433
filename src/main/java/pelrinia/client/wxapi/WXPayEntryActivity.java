/*
 * Declares an activity with no members, so all behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package pelrinia.client.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
