// Stand-in for the Compose-style UI toolkit: stringResource(id) and stringResource(id, args), resolved by id from the context's resources.
package unnamed;

public final class StringResourcesKt {
    public static String stringResource(int id, Object composer) {
        return ComposerImpl.of(composer).context().getResources().getString(id);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return ComposerImpl.of(composer).context().getResources().getString(id, args);
    }

    public static String a(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String b(int id, Object[] args, Object composer) {
        return formattedStringResource(id, args, composer);
    }
}
