package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The intents that open the app's screens, and the resources the screens read by name. */
@RunWith(RobolectricTestRunner.class)
public class AppLinksTest {

  @Test
  public void onboardingIntentOpensMainActivityWithItsArguments() {
    Context context = RuntimeEnvironment.getApplication();
    Map<String, String> arguments = new HashMap<>();
    arguments.put("nextActivity", "scan");
    arguments.put("lookupKey", "key1");
    Map<String, Object> extras = new HashMap<>();
    extras.put("skipOnboarding", Boolean.TRUE);
    Intent intent = RouteConstants.OPTIONS_ROUTE.buildIntent(arguments, extras);

    assertEquals("contactkeys://onboarding?nextActivity=scan&lookupKey=key1", intent.getData().toString());
    assertEquals(true, intent.getBooleanExtra("skipOnboarding", false));
    // Without the component the deep link alone still reaches the activity.
    Intent link = new Intent(Intent.ACTION_VIEW, intent.getData());
    ResolveInfo resolved = context.getPackageManager().resolveActivity(link, 0);
    assertEquals(RouteInfo.ACTIVITY, resolved.activityInfo.name);
  }

  @Test
  public void accountCountUsesThePluralByName() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("1 account", PluralsHelper.getQuantityString(context, "num_accounts", 1));
    assertEquals("3 accounts", PluralsHelper.getQuantityString(context, "num_accounts", 3));
  }
}
