package unnamed;

import android.os.Bundle;

/** Told when a service client connects to its service. */
public interface ConnectionCallbacks {
    void onConnected(Bundle connectionHint);
}
