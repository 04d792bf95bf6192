// Stand-in for the help client library: a help request (topic, fallback URL of the help page).
package unnamed;

import com.google.android.gms.googlehelp.GoogleHelp;

public final class HelpConfig {
    public final GoogleHelp help;
    public String url;

    public HelpConfig(GoogleHelp help, Object account, Object theme, int themeFlags, Object feedback, int flags, Object psd) {
        this.help = help;
    }
}
