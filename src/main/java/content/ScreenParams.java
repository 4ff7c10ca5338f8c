package content;

/** The values a screen shows, copied from its specs.ScreenSpec. */
public final class ScreenParams {
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenParams(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
