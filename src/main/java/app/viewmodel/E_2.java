package app.viewmodel;

/** An event on the edit-card screen, handled by the interactor v8.t_2. */
public abstract class E_2 {
}
