// Stand-in for an ML Kit log-event message builder with three parts, which a ParamsHolder is built from.
package app.scroll;

public final class ValueHolder {
    public Object first;
    public Object second;
    public Object third;
}
