package http;

/** The flow controller graph's HTTP module. StateViewModel builds it with 22, a kind it keeps. */
public final class HttpModule {
    public final int kind;

    public HttpModule(int kind) {
        this.kind = kind;
    }
}
