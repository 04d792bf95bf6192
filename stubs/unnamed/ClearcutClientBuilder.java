// Stand-in for the clearcut log client's builder (its server is another machine).
package unnamed;

import android.content.Context;

public final class ClearcutClientBuilder {
    private final Context context;
    private final String logName;

    public ClearcutClientBuilder(Context context, String logName) {
        this.context = context;
        this.logName = logName;
    }

    public ClearcutClient build() {
        return new ClearcutClient(context, logName);
    }
}
