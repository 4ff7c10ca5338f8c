package callbacks;

/** Receives a form's events (x is the one-argument call). */
public interface EventListener extends U9.c_2 {
}
