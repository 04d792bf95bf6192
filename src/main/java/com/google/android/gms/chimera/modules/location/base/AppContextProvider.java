/*
 * Holds one AppContextProvider built around a Context; the private constructor leaves
 * setApplicationContextV0 as the only way to create one.
 */
package com.google.android.gms.chimera.modules.location.base;

import android.content.Context;

import unnamed.gan;
import unnamed.ppq;

public class AppContextProvider extends gan {
    private static AppContextProvider instance;

    
    private AppContextProvider(Context context) {
        super(context, null);
    }

    private static void setApplicationContextV0(Context context) {
        // ppq.a receives whether instance is still unset before it gets replaced.
        ppq.a(instance == null);
        instance = new AppContextProvider(context);
    }
}
