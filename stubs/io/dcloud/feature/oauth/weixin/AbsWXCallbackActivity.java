// Plain stand-in for the app runtime's sign-in callback screen.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
