package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService;
import com.google.android.gms.contactkeys.MainActivity;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;

/** The app starts from its launch intent and shows its first screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {

  static void texts(View view, List<String> out) {
    if (view instanceof TextView) {
      out.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }

  /** The module-install service the last start bound. */
  static ModuleInstallService moduleInstall;

  static MainActivity launch(Intent intent) {
    return launch(intent, null);
  }

  /** Starts the activity from the intent with the module-install service bound; device (its extras) says what the device has. */
  static MainActivity launch(Intent intent, Intent device) {
    Application app = RuntimeEnvironment.getApplication();
    moduleInstall = Robolectric.setupService(ModuleInstallService.class);
    ServiceClient serviceClient = new ModuleInstallClientFactory().buildClient(app, Looper.getMainLooper(), null, null, null, null);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(serviceClient.getServiceIntent(),
        new ComponentName("com.google.android.gms", ModuleInstallService.class.getName()), moduleInstall.onBind(device));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  static MainActivity start(Intent intent) {
    return start(intent, null);
  }

  static MainActivity start(Intent intent, Intent device) {
    MainActivity activity = launch(intent, device);
    screenshot(activity, intent.getData() == null ? "launch" : intent.getData().getHost());
    return activity;
  }

  /** Saves the activity's decor view as target/screenshots/<name>.png. */
  private static void screenshot(MainActivity activity, String name) {
    View decor = activity.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(shot));
    new File("target/screenshots").mkdirs();
    try (FileOutputStream out = new FileOutputStream("target/screenshots/" + name + ".png")) {
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static List<String> shown(MainActivity activity) {
    shadowOf(Looper.getMainLooper()).idle();
    List<String> shown = new ArrayList<>();
    texts(activity.getWindow().getDecorView(), shown);
    System.out.println("MainActivity shows: " + shown);
    return shown;
  }

  static void click(MainActivity activity, String text) {
    List<View> found = new ArrayList<>();
    find(activity.getWindow().getDecorView(), text, found);
    assertTrue("no button " + text + " in " + shown(activity), !found.isEmpty());
    View target = found.get(0);
    CharSequence label = ((TextView) target).getText();
    ClickableSpan[] links = label instanceof Spanned ? ((Spanned) label).getSpans(0, label.length(), ClickableSpan.class) : new ClickableSpan[0];
    if (links.length > 0) {
      links[0].onClick(target);
      shadowOf(Looper.getMainLooper()).idle();
      return;
    }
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

  /** The README's start: the launch intent, or the deep-link URI given as -Duri=...; -Dmodules=a,b names the device's installed modules. */
  @Test
  public void launchShowsTheFirstScreen() {
    Application app = RuntimeEnvironment.getApplication();
    String uri = System.getProperty("uri");
    String modules = System.getProperty("modules");
    Intent intent = uri == null ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
    List<String> shown = shown(start(intent, modules == null ? null
        : new Intent().putExtra(ModuleInstallService.EXTRA_INSTALLED_MODULES, modules.isEmpty() ? new String[0] : modules.split(","))));
    assertTrue(uri == null ? shown.contains("Close") : !shown.isEmpty());
  }

  /** The route's intent with its query arguments, given as name, value, name, value... */
  static Intent open(RouteInfo route, String... arguments) {
    Map<String, String> values = new HashMap<>();
    for (int i = 0; i < arguments.length; i += 2) {
      values.put(arguments[i], arguments[i + 1]);
    }
    return route.buildIntent(values, new HashMap<>());
  }

  /** A device without the code scanner module, whose downloads may fail. */
  private static Intent withoutScanner(boolean downloadsFail) {
    return new Intent().putExtra(ModuleInstallService.EXTRA_INSTALLED_MODULES, new String[0])
        .putExtra(ModuleInstallService.EXTRA_DOWNLOADS_FAIL, downloadsFail);
  }

  /**
   * The service's confirmation screen, opened for a result since the last request: the user confirms or declines there,
   * then the service installs; the status screen leaves "Setting up" after its three seconds.
   */
  private static List<String> confirm(MainActivity activity, ShadowActivity.IntentSenderRequest before, boolean confirmed) throws Exception {
    ShadowActivity.IntentSenderRequest screen = null;
    for (int tries = 0; tries < 50 && (screen = shadowOf(activity).getLastIntentSenderRequest()) == before; tries++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    shadowOf(activity).callOnActivityResult(screen.requestCode, confirmed ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    moduleInstall.answer(shadowOf(((RoboIntentSender) screen.intentSender).getPendingIntent()).getSavedIntent(), confirmed);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    return shown(activity);
  }

  /** The interaction types of the interaction events logged since then that reached the upload, once both types are there. */
  private static List<Integer> uploadedInteractions(long since, InteractionType... expected) throws Exception {
    File upload = new File(((LoggerService) ContactKeyInteractionLogger.PROVIDER.get(RuntimeEnvironment.getApplication())).context.getFilesDir(), BatchSender.FILE_NAME);
    List<Integer> types = new ArrayList<>();
    for (int tries = 0; tries < 800; tries++) {
      Thread.sleep(50);
      types.clear();
      if (upload.exists()) {
        try (DataInputStream in = new DataInputStream(new FileInputStream(upload))) {
          while (in.available() > 0) {
            boolean interactions = in.readInt() == LogSource.CONTACTKEYS_INTERACTION.id();
            int count = in.readInt();
            in.readInt();
            for (int event = 0; event < count; event++) {
              long timestamp = in.readLong();
              in.readUTF();
              in.skipBytes(16);
              byte[] payload = new byte[in.readInt()];
              in.readFully(payload);
              if (interactions && timestamp >= since) {
                types.add(vwt.parseFrom(LogEvent.DEFAULT_INSTANCE, payload, 0, payload.length, null).interactionEvent.interactionType);
              }
            }
          }
        }
      }
      boolean all = true;
      for (InteractionType type : expected) all &= types.contains(type.getNumber());
      if (all) break;
    }
    return types;
  }

  /** A device without the scanner module: the status screen stays at "Setting up" and asks for the install's confirmation. */
  @Test
  public void moduleInstallMovesOnToTheNextScreen() throws Exception {
    long since = System.currentTimeMillis();
    MainActivity activity = start(open(RouteConstants.PRIMARY_ROUTE), withoutScanner(false));
    assertTrue(shown(activity).contains("Setting up"));
    assertTrue(confirm(activity, null, true).contains("The module is installed."));
    vpa.showCode("CONTACTKEYS://0");
    click(activity, "Continue");
    assertTrue(shown(activity).contains("Could not verify"));
    List<Integer> logged = uploadedInteractions(since, InteractionType.INTERACTION_TYPE_MODULE_AVAILABILITY_CHECK_RESULT,
        InteractionType.INTERACTION_TYPE_MODULE_INSTALL_REQUEST_RESULT);
    assertTrue(logged.contains(InteractionType.INTERACTION_TYPE_MODULE_AVAILABILITY_CHECK_RESULT.getNumber()));
    assertTrue(logged.contains(InteractionType.INTERACTION_TYPE_MODULE_INSTALL_REQUEST_RESULT.getNumber()));
  }

  /** A failed download leaves the status screen for "Install failed"; its Install asks again, and a declined install fails too. */
  @Test
  public void canceledAndFailedInstallsShowTheirState() throws Exception {
    MainActivity activity = start(open(RouteConstants.PRIMARY_ROUTE), withoutScanner(true));
    assertTrue(confirm(activity, null, true).contains("Install failed"));
    ShadowActivity.IntentSenderRequest failed = shadowOf(activity).getLastIntentSenderRequest();
    click(activity, "Install");
    assertTrue(confirm(activity, failed, false).contains("Install failed"));
  }

  /** A new user's onboarding link: pages 1 to 3, then the full-width button finishes onboarding. */
  @Test
  public void onboardingFinishStoresTheShownRowLogsAndOpensTheNextScreen() throws Exception {
    MainActivity activity = start(open(RouteConstants.OPTIONS_ROUTE, "nextActivity", "scan", "lookupKey", "lookup-1", "packageName", ""));
    assertTrue(shown(activity).contains("1 / 3"));
    click(activity, "\u203a");
    click(activity, "\u203a");
    click(activity, "\u203a");
    assertTrue(shown(activity).contains("3 / 3"));
    File upload = new File(((LoggerService) ContactKeyInteractionLogger.PROVIDER.get(activity)).context.getFilesDir(), BatchSender.FILE_NAME);
    upload.delete();
    long since = System.currentTimeMillis();
    click(activity, "Back");
    assertTrue(shown(activity).contains("No accounts to verify"));
    OnboardingShownDao dao = (OnboardingShownDao) activity.viewModel.getComponent().component.daos.getOnboardingShownDao();
    long[] row = new long[3];
    for (int tries = 0; tries < 50 && row[0] == 0; tries++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
      BlockingQueries.perform(dao.database, true, false, connection -> {
        StatementCursor statement = ((DatabaseConnection) connection).prepare("SELECT COUNT(*), MAX(staticKey), MAX(shown) FROM onboarding_shown");
        statement.step();
        for (int i = 0; i < 3; i++) {
          row[i] = statement.getLong(i);
        }
        statement.close();
        return null;
      });
    }
    assertArrayEquals(new long[] {1, 1, 1}, row);
    assertTrue(LoggingPipelineTest.reachesTheUpload(upload, LogSource.CONTACTKEYS_INTERACTION, since, InteractionType.INTERACTION_TYPE_ONBOARDING_COMPLETED));
  }

  @Test
  public void verificationStatusShowsItsState() {
    assertTrue(shown(start(open(RouteConstants.PRIMARY_ROUTE))).contains("No accounts to verify"));
  }

  @Test
  public void helpLinkOpensAViewIntent() {
    MainActivity activity = start(open(RouteConstants.HELP_ROUTE));
    click(activity, "Learn more");
    Intent view = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertTrue(view.getData().getScheme().startsWith("http"));
  }
}
