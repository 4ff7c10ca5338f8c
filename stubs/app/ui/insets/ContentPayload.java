// Stand-in for AndroidX core's ContentInfoCompat: content offered to a view, over the platform ContentInfo.
package app.ui.insets;

import android.view.ContentInfo;

public final class ContentPayload {
    /** The platform-backed implementation; it gives the platform ContentInfo. */
    public interface Compat {
        ContentInfo wrapped();
    }

    public final Object impl;

    public ContentPayload(Object impl) {
        this.impl = impl;
    }

    public ContentInfo toContentInfo() {
        return impl instanceof ContentInfo ? (ContentInfo) impl : ((Compat) impl).wrapped();
    }
}
