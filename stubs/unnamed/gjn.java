// Stand-in for the Compose-style UI toolkit: NavDeepLinkRequest(uri, action, mimeType).
package unnamed;

import android.net.Uri;

public class gjn {

    public final Uri a;
    public final String b;
    public final String c;

    public gjn(Uri uri, String action, String mimeType) {
        this.a = uri;
        this.b = action;
        this.c = mimeType;
    }
}
