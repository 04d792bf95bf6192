// Stand-in for the Flogger-style logger (maker's library), short name: e() is a debug statement, h() a severe one.
package unnamed;

import android.util.Log;

public final class sld {
    private final sml backend;

    public sld(sml backend) {
        this.backend = backend;
    }

    public sla e() {
        return new sla(backend.tag, Log.DEBUG);
    }

    public sla h() {
        return new sla(backend.tag, Log.ERROR);
    }
}
