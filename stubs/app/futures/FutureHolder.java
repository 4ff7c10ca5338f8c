// Stand-in for a future-chain holder that keeps the completer of its future once attached.
package app.futures;

import futures.Completer;

public class FutureHolder {
    public Completer completer;
}
