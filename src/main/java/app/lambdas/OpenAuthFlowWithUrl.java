/*
 * Holds a URL for a view effect that opens an authentication flow. The constructor rejects a null
 * URL, and equality, hashing and the text form depend on that single field only.
 */
package app.lambdas;

import app.core.ViewEffect;
import runtime.ComposeRuntime;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAuthFlowWithUrl extends ViewEffect {
    public final String url;

    public OpenAuthFlowWithUrl(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenAuthFlowWithUrl)) {
            return false;
        }
        OpenAuthFlowWithUrl other = (OpenAuthFlowWithUrl) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because the constructor rejects a null url, hashCode can call it directly.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRuntime.wrap("OpenAuthFlowWithUrl(url=", url, ")");
    }
}
