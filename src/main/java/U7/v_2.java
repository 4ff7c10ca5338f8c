package U7;

/** The result of collecting a bank account without an intent: s_2 canceled, t_2 completed, u_2 failed. */
public abstract class v_2 {
}
