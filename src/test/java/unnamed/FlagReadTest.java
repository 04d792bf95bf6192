/*
 * Checks that ExecutionFlags reads its flag through FlagSources: false with no matching source,
 * and true once a source answers "true" for that package and flag name.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagReadTest {
    @Test
    public void registeredSourceChangesWhatTheAppReads() {
        assertFalse(ExecutionFlags.isEnabled());
        FlagSources.register((pkg, name) -> "com.google.android.gms".equals(pkg) && name.equals("GmsLogger__enqueue_completes_after_add") ? "true" : null);
        assertTrue(ExecutionFlags.isEnabled());
    }
}
