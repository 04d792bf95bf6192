package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService;
import com.google.android.gms.contactkeys.MainActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from its launch intent and shows its first screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private static void texts(View view, List<String> out) {
    if (view instanceof TextView) {
      out.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  private static MainActivity start(Intent intent) {
    Application app = RuntimeEnvironment.getApplication();
    ModuleInstallService service = Robolectric.setupService(ModuleInstallService.class);
    ServiceClient serviceClient = new ModuleInstallClientFactory().buildClient(app, Looper.getMainLooper(), null, null, null, null);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(serviceClient.getServiceIntent(),
        new ComponentName("com.google.android.gms", ModuleInstallService.class.getName()), service.onBind(null));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static List<String> shown(MainActivity activity) {
    shadowOf(Looper.getMainLooper()).idle();
    List<String> shown = new ArrayList<>();
    texts(activity.getWindow().getDecorView(), shown);
    System.out.println("MainActivity shows: " + shown);
    return shown;
  }

  private static void click(MainActivity activity, String text) {
    List<View> found = new ArrayList<>();
    find(activity.getWindow().getDecorView(), text, found);
    assertTrue("no button " + text + " in " + shown(activity), !found.isEmpty());
    View target = found.get(0);
    while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
      target = (View) target.getParent();
    }
    target.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void find(View view, String text, List<View> out) {
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      out.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        find(((ViewGroup) view).getChildAt(i), text, out);
      }
    }
  }

  @Test
  public void launchShowsTheFirstScreen() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(shown(start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()))).contains("Close"));
  }

  private static Intent open(RouteInfo route) {
    return route.buildIntent(new HashMap<>(), new HashMap<>());
  }

  @Test
  public void moduleInstallMovesOnToTheNextScreen() {
    assertTrue(shown(start(open(RouteConstants.DEFAULT_ROUTE))).contains("No QR code yet"));
  }

  @Test
  public void verificationStatusShowsItsState() {
    assertTrue(shown(start(open(RouteConstants.PRIMARY_ROUTE))).contains("No accounts to verify"));
  }

}
