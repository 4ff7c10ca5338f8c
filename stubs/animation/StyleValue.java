// Stand-in for Compose animation core's AnimationState under a readable name: the value, its velocity vector, the frame times and whether it runs; nothing animates here.
package animation;

public final class StyleValue {
    public final V.n0_2 converter;
    public Object value;
    public V.p_2 velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public StyleValue(V.n0_2 converter, Object value, V.p_2 velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}
