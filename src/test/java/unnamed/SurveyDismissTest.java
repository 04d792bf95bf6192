package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService;
import com.google.android.gms.contactkeys.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dismissing the sheet asks for the after-use survey; none is offered, so the activity finishes. */
@RunWith(RobolectricTestRunner.class)
public class SurveyDismissTest {

  @Test
  public void dismissingTheSheetFinishesTheActivity() {
    Application app = RuntimeEnvironment.getApplication();
    ModuleInstallService service = Robolectric.setupService(ModuleInstallService.class);
    ServiceClient client = new ModuleInstallClientFactory().buildClient(app, Looper.getMainLooper(), null, null, null, null);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(client.getServiceIntent(),
        new ComponentName("com.google.android.gms", ModuleInstallService.class.getName()), service.onBind(null));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class,
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(activity.isFinishing());

    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(activity.viewModel.getSurvey().finishRequested);
    assertFalse(activity.viewModel.getSurvey().prompted);
    assertTrue(activity.isFinishing());
  }
}
