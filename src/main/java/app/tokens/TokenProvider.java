package app.tokens;

/** The flow controller's token provider, handed to ConfigSession by StateProvider. */
public interface TokenProvider {
}
