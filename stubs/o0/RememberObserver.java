// Stand-in for the Compose runtime's RememberObserver: told when a remembered value enters and leaves the composition.
package o0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
