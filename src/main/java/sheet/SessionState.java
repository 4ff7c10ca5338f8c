package sheet;

/** The customer's wallet session in the sheet: the state of its account. */
public interface SessionState {
    link.AccountStatus accountStatus();
}
