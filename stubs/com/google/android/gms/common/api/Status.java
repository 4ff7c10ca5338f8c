// Stand-in for Play services' Status: a status code and an optional message.
package com.google.android.gms.common.api;

public final class Status {
    /** The status of a call that failed inside the service (code 8). */
    public static final Status S = new Status(8, null);

    /** The status code: 0 is success. */
    public final int N;
    /** The status message, or null. */
    public final String O;

    public Status(int statusCode, String statusMessage) {
        this.N = statusCode;
        this.O = statusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + N + ", statusMessage=" + O + "}";
    }
}
