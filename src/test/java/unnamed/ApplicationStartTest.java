/*
 * Robolectric tests of how the application starts depending on its process name, in the default
 * process and in one with a ":train" suffix. Each test checks the ProcessState flag, the instance
 * AppContextProvider returns, and whether componentRegistry holds components.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.google.android.gms.chimera.modules.container.core.AppContextProvider;
import com.google.android.gms.container.apps.contactkeys.ContactKeyApplication;
import com.google.android.gms.container.apps.contactkeys.TestContactKeyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    @Test
    public void startsInMainProcess() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ContactKeyApplication);
        assertEquals(Boolean.FALSE, ProcessState.isSecondaryProcess);
        assertSame(app, AppContextProvider.a());
        // The component hooks run once, in the main process only.
        assertNull(((ContactKeyApplication) app).componentRegistry.components);
    }

    @Test
    public void startsInTrainProcess() {
        // Set before the application is created, so its start sees the ":train" process name.
        ShadowApplication.setProcessName("com.google.android.gms.contactkeys:train");
        // A second application is made by hand. Its onCreate clears the process-wide state the
        // default start left behind, so it can start again.
        ContactKeyApplication app = new TestContactKeyApplication();
        // Attached to the existing base context before onCreate, as the system attaches an
        // application before starting it.
        shadowOf(app).callAttach(RuntimeEnvironment.getApplication().getBaseContext());
        app.onCreate();
        assertEquals(Boolean.TRUE, ProcessState.isSecondaryProcess);
        assertSame(app, AppContextProvider.a());
        // Unlike in the main process, the registry here ends up with components.
        assertNotNull(app.componentRegistry.components);
    }
}
