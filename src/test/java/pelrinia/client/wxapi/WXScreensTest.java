/*
 * Builds each callback screen under Robolectric from an explicit intent, then checks that the
 * package manager resolves the intent to an activity marked exported, which lets other apps start
 * it by class name.
 */
package pelrinia.client.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pelrinia.client.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXScreensTest {
  @Test
  public void weChatOpensBothScreensByName() {
    for (Class<? extends Activity> cls : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, cls.getName());
      Activity screen = Robolectric.buildActivity(cls, intent).create().get();
      // resolveActivity gives null when no manifest entry matches the intent, so an undeclared
      // screen fails here with a NullPointerException instead of at the assertion.
      ActivityInfo info = screen.getPackageManager().resolveActivity(intent, 0).activityInfo;
      assertTrue(cls.getName(), info.exported);
    }
  }
}
