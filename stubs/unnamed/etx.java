// Stand-in for the Compose-style UI toolkit: stringResource (short names, see StringResourcesKt).
package unnamed;

public final class etx {
    public static String a(int id, Object composer) {
        return StringResourcesKt.stringResource(id, composer);
    }

    public static String b(int id, Object[] args, Object composer) {
        return StringResourcesKt.formattedStringResource(id, args, composer);
    }
}
