/*
 * Immutable pair of an initialization mode and a configuration, rejected at construction if either
 * is null, with value equality so two requests holding equal parts compare and hash alike.
 */
package app.state;

import app.flow2.InitializationMode;
import app.flow2.Configuration;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigureRequest {
    public final InitializationMode initializationMode;
    public final Configuration configuration;

    /**
     * Both checks throw before any field is set, so every instance has non-null fields, which
     * hashCode relies on without null checks of its own.
     */
    public ConfigureRequest(InitializationMode initializationMode,
                            Configuration configuration) {
        Intrinsics.checkNotNullParameter(initializationMode, "initializationMode");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.initializationMode = initializationMode;
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigureRequest)) return false;
        ConfigureRequest that = (ConfigureRequest) other;
        if (!Intrinsics.areEqual(this.initializationMode, that.initializationMode)) return false;
        if (!Intrinsics.areEqual(this.configuration, that.configuration)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With part hashes 2 and 5 the result is 2*31+5 = 67; large values wrap around in int
        // arithmetic.
        return (this.initializationMode.hashCode() * 31) + this.configuration.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigureRequest(initializationMode=" + this.initializationMode + ", configuration=" + this.configuration + ")";
    }
}
