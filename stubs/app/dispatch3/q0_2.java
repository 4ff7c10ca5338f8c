// Stand-in for Compose foundation's scroll state (in an app package): the scroll position a and its maximum b.
package app.dispatch3;

public final class q0_2 {
    public final o0.FloatState a = new o0.FloatState(0.0F);
    public final o0.FloatState b = new o0.FloatState(Float.MAX_VALUE);
}
