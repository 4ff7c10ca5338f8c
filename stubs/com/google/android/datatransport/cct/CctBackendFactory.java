// Stand-in for the data-transport CCT backend factory: its backends keep the events on the device and report them sent.
package com.google.android.datatransport.cct;

import java.util.ArrayList;
import java.util.List;

import transport.backend.Backend;
import transport.backend.BackendContext;
import transport.backend.BackendResponse;
import transport.backend.ResponseStatus;

/** No logging server is reached from here; sent events are kept in {@link #sent} instead. */
public class CctBackendFactory {
    public static final List<G3.a_2> sent = new ArrayList<>();

    public Backend create(BackendContext context) {
        return events -> {
            synchronized (sent) {
                for (G3.a_2 event : events) {
                    sent.add(event);
                }
            }
            return new BackendResponse(ResponseStatus.OK, -1L);
        };
    }
}
