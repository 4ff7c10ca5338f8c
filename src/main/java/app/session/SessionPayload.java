package app.session;

import app.text.TextValue;

/**
 * What the session screen shows once its source has loaded: whether the session is already done
 * (no reveal effect runs then), the message under the title, the count the default plural message
 * is keyed on, and the done button's text.
 */
public final class SessionPayload {
    public final boolean done;
    public final TextValue message;
    public final int count;
    public final String buttonText;

    public SessionPayload(boolean done, TextValue message, int count, String buttonText) {
        this.done = done;
        this.message = message;
        this.count = count;
        this.buttonText = buttonText;
    }
}
