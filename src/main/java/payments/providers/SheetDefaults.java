package payments.providers;

/** The sheet's defaults; SingletonProvider kind 2 gives a set holding DEFAULT. */
public enum SheetDefaults {
    DEFAULT
}
