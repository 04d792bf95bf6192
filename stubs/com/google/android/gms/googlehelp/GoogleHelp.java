// Stand-in for the help client library: GoogleHelp, the help centre topic a help request is for.
package com.google.android.gms.googlehelp;

public final class GoogleHelp {
    public final String topic;

    public GoogleHelp(String topic) {
        this.topic = topic;
    }
}
