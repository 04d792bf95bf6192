/*
 * Keeps one AppContextProvider wrapping a Context in the public static field b, created only
 * through the private setApplicationContextV0.
 */
package com.google.android.gms.chimera.modules.people;

import android.content.Context;

import unnamed.gan;
import unnamed.ppq;

public class AppContextProvider extends gan {
    public static AppContextProvider b;

    
    private AppContextProvider(Context context) {
        super(context, null);
    }

    private static void setApplicationContextV0(Context context) {
        // ppq.a receives whether b is still null before b is overwritten.
        ppq.a(b == null);
        b = new AppContextProvider(context);
    }
}
