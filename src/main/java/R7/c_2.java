package R7;

/** What a bank-account collection asks for. */
public abstract class c_2 {
}
