// Stand-in for Compose UI's InnerNodeCoordinator: the result of the node's own measure policy.
package app.node;

public class InnerCoordinator {
    public R0.E_2.Result result;

    public R0.E_2.Result measureResult() {
        return result;
    }
}
