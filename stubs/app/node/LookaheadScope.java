// Stand-in for Compose UI's lookahead delegate of a node coordinator: the result of its last measure.
package app.node;

public class LookaheadScope {
    public R0.E_2.Result result;

    public R0.E_2.Result measureResult() {
        return result;
    }
}
