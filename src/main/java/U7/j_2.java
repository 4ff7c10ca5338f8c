package U7;

/** The result of collecting a US bank account: g_2 canceled, h_2 completed, i_2 failed. */
public abstract class j_2 {
}
