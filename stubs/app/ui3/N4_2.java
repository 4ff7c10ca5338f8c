// Stand-in for ML Kit's inference-latency log event: FrameStats reports every 50th sample through b(); nothing is sent.
package app.ui3;

public final class N4_2 {
    public static void b() {
    }
}
