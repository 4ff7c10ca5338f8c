// Stand-in for Compose foundation's item provider lambda: d() gives the current item provider.
package a0;

public final class n_2 extends V9.l implements U9.a_2 {
    private final U9.a_2 provider;

    public n_2(U9.a_2 provider) {
        super(0);
        this.provider = provider;
    }

    public final Object d() {
        return provider.k();
    }

    @Override
    public final Object k() {
        return d();
    }
}
