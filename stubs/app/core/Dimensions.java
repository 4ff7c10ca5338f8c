// Stand-in for the row-height dimensions a settings row reads through the composer: compact and regular heights in dp.
package app.core;

public final class Dimensions {
    private Dimensions() {
    }

    public static float compactHeight(int changed, composition.GroupComposer composer) {
        return 48;
    }

    public static float regularHeight(int changed, composition.GroupComposer composer) {
        return 56;
    }
}
