package u6;

/** Text resolved against resources only when shown: the resolvable string under its short name (an app.ui.buttons.ResolvableString). */
public abstract class b_2 extends app.ui.buttons.ResolvableString {
}
