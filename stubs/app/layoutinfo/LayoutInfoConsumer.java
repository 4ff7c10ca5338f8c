// Stand-in for AndroidX window's consumer of window layout info.
package app.layoutinfo;

public interface LayoutInfoConsumer {
    void accept(Object info);
}
