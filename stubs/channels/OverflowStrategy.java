// Stand-in for kotlinx.coroutines' BufferOverflow constants under a readable name: each is the real kotlinx value.
package channels;

public final class OverflowStrategy {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private OverflowStrategy() {
    }
}
