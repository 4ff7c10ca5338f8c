// Stand-in for AndroidX core's ContentInfoCompat platform implementation: wraps a platform ContentInfo.
package app.content;

import android.view.ContentInfo;

import app.ui.insets.ContentPayload;

public final class ImageWrapper implements ContentPayload.Compat {
    private final ContentInfo info;

    public ImageWrapper(ContentInfo info) {
        this.info = info;
    }

    @Override
    public ContentInfo wrapped() {
        return info;
    }
}
