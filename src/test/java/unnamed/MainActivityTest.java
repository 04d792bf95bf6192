package unnamed;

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

  @Test
  public void launchShowsTheFirstScreen() {
    Application app = RuntimeEnvironment.getApplication();
    ModuleInstallService service = Robolectric.setupService(ModuleInstallService.class);
    ServiceClient serviceClient = new ModuleInstallClientFactory().buildClient(app, Looper.getMainLooper(), null, null, null, null);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(serviceClient.getServiceIntent(),
        new ComponentName("com.google.android.gms", ModuleInstallService.class.getName()), service.onBind(null));
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    List<String> shown = new ArrayList<>();
    texts(activity.getWindow().getDecorView(), shown);
    System.out.println("MainActivity shows: " + shown);
    assertTrue(shown.contains("Close"));
  }
}
