package app.core;

import android.content.res.Resources;

/** The text shown for a failure: its own message, else a general one. */
public final class J5_2 {
    private J5_2() {
    }

    public static String c(Throwable error, Resources resources) {
        String message = error == null ? null : error.getLocalizedMessage();
        return message != null && !message.isEmpty() ? message : "Something went wrong";
    }
}
