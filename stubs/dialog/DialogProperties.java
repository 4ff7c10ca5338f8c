// Stand-in for Compose UI's DialogProperties under a readable name; one type with q1.n_2.
package dialog;

public class DialogProperties extends q1.n_2 {
    public DialogProperties() {
        super();
    }
}
