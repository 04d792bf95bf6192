// Stand-in for the Compose-style UI toolkit: Uri parsing (String.toUri).
package unnamed;

public final class gkf {
    public static android.net.Uri b(String uri) {
        return android.net.Uri.parse(uri);
    }
}
