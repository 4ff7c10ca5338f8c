package serialization;

import builtins.ObjectKind;

import json.ObjectSerializer;

/**
 * Single shared instance, created in the static block after ObjectKind is loaded.
 */
public final class UnitSerializer extends ObjectSerializer {
    public static final UnitSerializer INSTANCE;

    static {
        // Loads the object kind before the instance is created
        ObjectKind kind = ObjectKind.INSTANCE;
        INSTANCE = new UnitSerializer();
    }
}
