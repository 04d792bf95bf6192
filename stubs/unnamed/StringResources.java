// Stand-in for the Compose-style UI toolkit: stringResource (see StringResourcesKt).
package unnamed;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return StringResourcesKt.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return StringResourcesKt.formattedStringResource(id, args, composer);
    }
}
