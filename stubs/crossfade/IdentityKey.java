// Stand-in for Crossfade's default content key: the state itself.
package crossfade;

public final class IdentityKey implements functions.OneArgCallback {
    public static final IdentityKey INSTANCE = new IdentityKey();

    private IdentityKey() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
