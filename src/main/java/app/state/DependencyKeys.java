/*
 * Holds three static SingletonProvider constants that every AppGraph wraps as its scope keys.
 */
package app.state;

import payments.providers.SingletonProvider;

public abstract class DependencyKeys {

    public static final SingletonProvider keyOne = new SingletonProvider(9);
    public static final SingletonProvider keyTwo = new SingletonProvider(10);
    public static final SingletonProvider keyThree = new SingletonProvider(11);
}
