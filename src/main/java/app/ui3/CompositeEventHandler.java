/*
 * Sends each incoming event to every H4_2 handler in the list, in insertion order. The constructor
 * seeds the list with one K4 built from the context and options.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeEventHandler implements H4_2 {
    public final ArrayList handlers = new ArrayList();

    public CompositeEventHandler(Context context, G4_2 options) {
        // A null options value fails here with a NullPointerException, before any handler is
        // created.
        options.getClass();
        this.handlers.add(new K4(context, options));
    }

    @Override
    public final void a(b3.x_2 event) {
        ArrayList handlers = this.handlers;
        int size = handlers.size();
        int i = 0;
        while (i < size) {
            Object handler = handlers.get(i);
            i++;
            ((H4_2) handler).a(event);
        }
    }
}
