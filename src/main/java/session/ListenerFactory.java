package session;

import di.Provider2;

import javax.inject.Provider;

/**
 * A provider for two bindings, chosen by kind. Kind 3 asks a module for its value, given the
 * value of one source (the payment sheet passes its status module and the logging flag). Kind 1
 * joins the values of two factories. Kind 0 is bound to the module itself (the flow controller's
 * component binds its token provider to nothing). get() on any other kind throws.
 */
public final class ListenerFactory implements Provider2 {
    public final Object module;
    public final Provider source;
    public final int kind;

    public ListenerFactory(Object module, Provider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return module;
            case 1:
            case 3:
                // The module classes these kinds read (the status and store modules) are not
                // written yet, so what they give cannot be built here.
                throw new IllegalStateException("ListenerFactory kind " + kind + ": module " + module + " gives no value yet");
            default:
                throw new IllegalStateException("ListenerFactory: unknown kind " + kind);
        }
    }
}
