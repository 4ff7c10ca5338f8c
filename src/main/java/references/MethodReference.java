package references;

import autocomplete.AutocompleteState;
import payments.autocomplete.AutocompleteNavigator;

/** A bound reference to a one-argument method, chosen by kind (6: the address sheet navigator's dismiss). */
public final class MethodReference extends lang.ReferenceLambda implements U9.c_2 {
    public final int P;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.P = kind;
    }

    @Override
    public final Object x(Object p1) {
        switch (P) {
            default:
                ((AutocompleteNavigator) O).dismiss((AutocompleteState) p1);
                return H9.x_2.a;
        }
    }
}
