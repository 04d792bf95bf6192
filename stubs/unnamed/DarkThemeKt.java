// Stand-in for the Compose-style UI toolkit: isSystemInDarkTheme: the configuration's night mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class DarkThemeKt {

    public static boolean isSystemInDarkTheme(Object composer) {
        Context context = ComposerImpl.of(composer).context();
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean a(Object composer) {
        return isSystemInDarkTheme(composer);
    }
}
