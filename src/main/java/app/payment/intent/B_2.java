package app.payment.intent;

/** How collecting a bank account ended: canceled (b8.y_2), completed (b8.z_2) or failed (A_2). */
public abstract class B_2 {
}
