// Stand-in for AndroidX's ContentCaptureSessionCompat: makes autofill ids for virtual views (API 29 and up).
package compat;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static AutofillId createAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }
}
