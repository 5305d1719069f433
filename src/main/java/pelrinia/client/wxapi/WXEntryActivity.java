/*
 * Declares an activity with no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package pelrinia.client.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
