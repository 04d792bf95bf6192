package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.android.gms.contactkeys.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dismissing the sheet asks for the after-use survey; none is offered, so the activity finishes. */
@RunWith(RobolectricTestRunner.class)
public class SurveyDismissTest {

  @Test
  public void dismissingTheSheetFinishesTheActivity() {
    Application app = RuntimeEnvironment.getApplication();
    MainActivity activity = MainActivityTest.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    assertFalse(activity.isFinishing());

    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(activity.viewModel.getSurvey().finishRequested);
    assertFalse(activity.viewModel.getSurvey().prompted);
    assertTrue(activity.isFinishing());
  }
}
