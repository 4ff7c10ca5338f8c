package specs;

/** The three values a screen is opened with; ComposeLambdaSwitch kind 0 hands them on as ScreenParams. */
public final class ScreenSpec {
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenSpec(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
