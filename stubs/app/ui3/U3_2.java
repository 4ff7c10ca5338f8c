// Stand-in for the Compose runtime's rememberSaveable: remembers init() per call site and inputs; nothing outlives the process.
package app.ui3;

import o0.w_2;

public abstract class U3_2 {
    public static Object d(Object[] inputs, Object saver, Object init, w_2 composer, int changed) {
        composer.Z(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.D();
        if (invalid || value == o0.k.a) {
            value = o0.Fn.call(init);
            composer.l0(value);
        }
        composer.t(false);
        return value;
    }
}
