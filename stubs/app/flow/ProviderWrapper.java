// Stand-in alias: an untyped dagger InstanceFactory (w9.e_2) whose instance Kotlin callers read as instance.
package app.flow;

public final class ProviderWrapper extends w9.e_2<Object> {
    public ProviderWrapper(Object instance) {
        super(instance);
    }

    public Object getInstance() {
        return N;
    }
}
