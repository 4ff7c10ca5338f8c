// Stand-in for AndroidX core's InputContentInfoCompat: wraps the platform InputContentInfo an input method commits.
package capture;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

import inputcontent.ContentInfoImpl;

public final class InputContentHolder {
    public final ContentInfoImpl impl;

    public InputContentHolder(InputContentInfo info) {
        this.impl = new ContentInfoImpl() {
            @Override
            public Uri getContentUri() {
                return info.getContentUri();
            }

            @Override
            public ClipDescription getDescription() {
                return info.getDescription();
            }

            @Override
            public Uri getLinkUri() {
                return info.getLinkUri();
            }

            @Override
            public Object unwrap() {
                return info;
            }

            @Override
            public void requestPermission() {
                info.requestPermission();
            }
        };
    }
}
