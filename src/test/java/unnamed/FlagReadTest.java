package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagReadTest {
    @Test
    public void contactKeysFlagsReadTheirDefaults() {
        ContactKeysFlagSource flags = ContactKeysFlagsHolder.getFlags();
        assertTrue(flags.isLoggingDefaultOn());
        assertFalse(flags.isApiCallLoggingEnabled());
        assertEquals(300000L, flags.getMillis());
        assertEquals("ddzjqUmG8O2JY8m3dtB00Bk1ZimK", flags.getServiceName());
        assertTrue(FeatureFlags.shouldVerifySignatures());
    }

    @Test
    public void indexedFlagKeepsItsSlot() {
        FlagGroup group = new FlagGroup(new PackageFlagFactory("test.flags.slot", null), 2);
        Flag first = group.longFlag(1, "Test__limit", 5L);
        assertSame(first, group.longFlag(1, "Test__limit", 5L));
        assertEquals(5L, first.get());
    }

    @Test
    public void messageFlagParsesItsBase64Default() {
        FlagFactory factory = new PackageFlagFactory("test.flags.message", null);
        Flag flag = factory.protoFlag("Test__config", bytes -> ((byte[]) bytes).length, "CAISCQkAAAAAAADwPw");
        assertEquals(13, flag.get());
        assertEquals(0, factory.protoFlag("Test__empty", bytes -> ((byte[]) bytes).length, "").get());
    }

    @Test
    public void registeredSourceOverridesDefault() {
        FlagSources.register((pkg, name) -> "test.flags.source".equals(pkg) && name.equals("Test__on") ? "true" : null);
        FlagFactory factory = new PackageFlagFactory("test.flags.source", null);
        assertEquals(Boolean.TRUE, factory.booleanFlag("Test__on", false).get());
        assertEquals(Boolean.FALSE, factory.booleanFlag("Test__off", false).get());
    }
}
