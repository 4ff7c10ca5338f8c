package references;

import autocomplete.AutocompleteEmpty;
import payments.autocomplete.AutocompleteNavigator;

/**
 * A bound reference to a method called with no arguments, chosen by kind (6: the address sheet
 * navigator's dismiss, with its default result: closed without an address).
 */
public final class MethodReference extends lang.ReferenceLambda implements U9.a_2 {
    public final int P;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.P = kind;
    }

    @Override
    public final Object k() {
        switch (P) {
            default:
                ((AutocompleteNavigator) O).dismiss(AutocompleteEmpty.INSTANCE);
                return H9.x_2.a;
        }
    }
}
