// Stand-in for Compose UI's AndroidUiDispatcher: the choreographer its frame callbacks are posted to.
package platform;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
