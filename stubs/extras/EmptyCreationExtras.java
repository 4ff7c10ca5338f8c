// Stand-in for the lifecycle library's EmptyCreationExtras: extras that hold nothing.
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public Object get(Key key) {
        return null;
    }
}
