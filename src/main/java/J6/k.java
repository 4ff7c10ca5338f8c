package J6;

/** An error of the bank-linking flow that a pane shows as its failed state. */
public class k extends Exception {
    public k(String message) {
        super(message);
    }
}
