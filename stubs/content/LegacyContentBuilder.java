// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompatImpl: the builder's fields, built into a platform ContentInfo.
package content;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import app.ui.insets.ContentInfoBuilder;
import app.ui.insets.ContentPayload;

/**
 * Holds the builder's fields and builds a platform ContentInfo; unlike AndroidX's pre-API-31
 * builder, build always uses API 31's ContentInfo and kind is ignored.
 */
public final class LegacyContentBuilder implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    public LegacyContentBuilder(int kind) {
    }

    @Override
    public void setUri(Uri uri) {
        this.linkUri = uri;
    }

    @Override
    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentPayload build() {
        return new ContentPayload(new ContentInfo.Builder(clip, source)
                .setFlags(flags).setLinkUri(linkUri).setExtras(extras).build());
    }
}
