package flow;

/** The bank account screen, with the account linked on it (null until one is). */
public final class BankScreenState implements ScreenState {
    public final BankAccountResult result;

    public BankScreenState(BankAccountResult result) {
        this.result = result;
    }
}
