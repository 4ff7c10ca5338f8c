// Stand-in for kotlinx.coroutines' BufferOverflow constants under a short name: each is the real kotlinx value.
package ia;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
