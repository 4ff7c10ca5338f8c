/*
 * Holds a view effect that carries a required configuration and an optional initial sync response,
 * with value equality over both fields.
 */
package app.lambdas;

import app.core.ViewEffect;
import model.ConfigResult;

import kotlin.jvm.internal.Intrinsics;

public final class OpenNativeAuthFlow extends ViewEffect {
    public final FinancialConnectionsClient configuration;
    public final ConfigResult initialSyncResponse;

    public OpenNativeAuthFlow(FinancialConnectionsClient configuration, ConfigResult initialSyncResponse) {
        super();
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.configuration = configuration;
        // initialSyncResponse may be null; equals compares it with areEqual, and hashCode uses 0
        // for it.
        this.initialSyncResponse = initialSyncResponse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenNativeAuthFlow)) {
            return false;
        }
        OpenNativeAuthFlow other = (OpenNativeAuthFlow) o;
        if (!Intrinsics.areEqual(configuration, other.configuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(initialSyncResponse, other.initialSyncResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the configuration hash plus the response hash, or plus 0 when
        // there is no response. For example, a configuration hash of 2 with no response gives 62.
        int result = configuration.hashCode() * 31;
        return (initialSyncResponse == null ? 0 : initialSyncResponse.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "OpenNativeAuthFlow(configuration=" + configuration + ", initialSyncResponse=" + initialSyncResponse + ")";
    }
}
