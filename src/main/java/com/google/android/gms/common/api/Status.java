package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** The result status of an API call: a status code, 0 meaning success. */
public final class Status implements Parcelable {
    /** Success. */
    public static final Status RESULT_SUCCESS = new Status(0);
    /** Internal error. */
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);
    /** The API is not available. */
    public static final Status RESULT_API_NOT_CONNECTED = new Status(17);
    /** The client is gone (remote call failed). */
    public static final Status RESULT_DEAD_CLIENT = new Status(18);

    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + this.statusCode + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.statusCode);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
