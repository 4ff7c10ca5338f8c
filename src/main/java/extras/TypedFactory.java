/*
 * Pairs a class with its factory callback; the constructor casts the callback to LambdaBase and
 * throws if it is not one.
 */
package extras;

import functions.OneArgCallback;

import app.internal.LambdaBase;

public final class TypedFactory {
    public final LambdaBase factory;
    public final Class type;

    public TypedFactory(Class type, OneArgCallback factory) {
        this.type = type;
        this.factory = (LambdaBase) factory;
    }
}
