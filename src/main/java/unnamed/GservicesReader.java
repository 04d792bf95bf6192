package unnamed;

import android.content.ContentResolver;

/** The process's Gservices reader; nothing reads Gservices values through it, so it keeps no resolver. */
public final class GservicesReader {
    public GservicesReader(ContentResolver resolver) {
    }
}
