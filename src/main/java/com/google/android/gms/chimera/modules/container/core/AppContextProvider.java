package com.google.android.gms.chimera.modules.container.core;

import android.content.Context;

import unnamed.ContextHolder;
import unnamed.ValueSupplier;

/** Gives the application's context, as BaseApplication.onCreate put it in ContextHolder. */
public final class AppContextProvider {
    private AppContextProvider() {}

    /** The application's context, or null before the application has started. */
    public static Context a() {
        ValueSupplier supplier = ContextHolder.supplier;
        return supplier == null ? null : (Context) supplier.get();
    }
}
