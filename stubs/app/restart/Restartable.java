// Stand-in for a restartable load under a readable name (an image request's restart).
package app.restart;

public interface Restartable {
    void restart();
}
