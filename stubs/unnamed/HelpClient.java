// Stand-in for the help client library: HelpClient.launch, here opening the help page's URL as a view intent.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class HelpClient {
    private final Context context;

    public HelpClient(Context context) {
        this.context = context;
    }

    public void launch(HelpConfig config) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(config.url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
