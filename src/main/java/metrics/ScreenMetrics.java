package metrics;

/** The screen measures an app bar is laid out by (AppBar keeps them on its node). */
public interface ScreenMetrics {
}
