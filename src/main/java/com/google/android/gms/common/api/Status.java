package com.google.android.gms.common.api;

/**
 * The result status of a call: g is the status code, 0 for success.
 */
public final class Status {
    public static final Status a = new Status(0);

    public final int g;

    public Status(int statusCode) {
        this.g = statusCode;
    }
}
