package flows;

/** The flow an app bar belongs to (AppBar keeps it on its node). */
public interface ScreenFlow {
}
