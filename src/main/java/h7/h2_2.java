package h7;

/** The next action an intent asks for. */
public abstract class h2_2 {
}
