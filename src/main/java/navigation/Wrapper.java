package navigation;

/** The navigation wrapper (SingletonProvider kind 12 builds a new one on every get()). */
public final class Wrapper {
}
