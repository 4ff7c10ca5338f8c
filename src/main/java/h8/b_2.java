package h8;

/**
 * The flow controller's component: the providers its view model's factory (app.state.StateProvider)
 * is built from. Nothing in the program builds the component yet, so each stays null until set.
 */
public final class b_2 {
    public w9.e_2 b;
    public G9.a_2 c;
    public w9.e_2 d;
    public G9.a_2 e;
    public G9.a_2 f;
    public G9.a_2 h;
    public G9.a_2 j;
    public G9.a_2 l;
    public app.links.ProviderFactory m;
    public G9.a_2 o;
    public G9.a_2 p;
    public G9.a_2 r;
    public G9.a_2 s;
    public G9.a_2 t;
    public G9.a_2 u;
    public G9.a_2 z;
    public session.ListenerFactory B;
    public G9.a_2 E;
    public payments.providers.ScopedBinder G;
}
