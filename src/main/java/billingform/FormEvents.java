package billingform;

import callbacks.EventListener;

/** Where the billing form sends its events; with no listener set they are dropped. */
public final class FormEvents {
    public volatile EventListener listener;
}
