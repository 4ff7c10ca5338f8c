package sheet;

/** The sheet's state module (SingletonProvider kind 15; ProviderFactory's module constructor). */
public final class SheetState2 {
    public static final SheetState2 INSTANCE = new SheetState2();

    private SheetState2() {
    }
}
