package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Module-install requests through the client reach the module-install service and its answers come back. */
@RunWith(RobolectricTestRunner.class)
public class ModuleInstallClientTest {
  private Application app;
  private ModuleInstallClient client;

  @Before
  public void bindStandInService() {
    app = RuntimeEnvironment.getApplication();
    ModuleInstallService service = Robolectric.setupService(ModuleInstallService.class);
    ServiceClient serviceClient = new ModuleInstallClientFactory().buildClient(app, Looper.getMainLooper(), null, null, null, null);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(serviceClient.getServiceIntent(),
        new ComponentName("com.google.android.gms", ModuleInstallService.class.getName()), service.onBind(null));
    client = new ModuleInstallClient(app);
  }

  private static Object await(Task task) {
    AtomicReference<Object> answer = new AtomicReference<>();
    task.addOnSuccessListener(answer::set).addOnFailureListener(answer::set);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(task.isComplete());
    return answer.get();
  }

  private static OptionalModuleApi module(String name) {
    return () -> new Feature[] {new Feature(name, 1)};
  }

  @Test
  public void availabilityOfTheScannerComesBackFromTheService() {
    vpa scanner = new vpa(app, new vov(256, true));
    ModuleAvailabilityResponse response = (ModuleAvailabilityResponse) await(client.checkModuleAvailability(scanner));
    assertTrue(response.areModulesAvailable());
  }

  @Test
  public void anInstalledModuleIsThenAvailable() {
    OptionalModuleApi other = module("other_module");
    assertFalse(((ModuleAvailabilityResponse) await(client.checkModuleAvailability(other))).areModulesAvailable());
    ModuleInstallResponse installed = (ModuleInstallResponse) await(client.installModules(
        new ModuleInstallRequest(Collections.singletonList(other), null)));
    assertFalse(installed.alreadyInstalled);
    assertEquals(1, installed.sessionId);
    ModuleInstallResponse again = (ModuleInstallResponse) await(client.installModules(
        new ModuleInstallRequest(Collections.singletonList(other), result -> { })));
    assertNotNull(again);
    assertTrue(again.alreadyInstalled);
    assertTrue(((ModuleAvailabilityResponse) await(client.checkModuleAvailability(other))).areModulesAvailable());
  }
}
