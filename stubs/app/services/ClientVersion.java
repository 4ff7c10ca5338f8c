// Stand-in for the Play services client library's version constant.
package app.services;

public final class ClientVersion {
    public static final int value = 12451000;

    private ClientVersion() {
    }
}
