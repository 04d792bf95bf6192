package unnamed;

import android.content.ContentResolver;

/** Reads Gservices values through the given content resolver. */
public final class GservicesReader {
    final ContentResolver resolver;

    public GservicesReader(ContentResolver resolver) {
        this.resolver = resolver;
    }
}
