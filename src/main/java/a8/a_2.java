package a8;

/** The sheet's single instance of this dependency (a), as its view model's factory hands it on. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
