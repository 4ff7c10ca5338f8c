package h8;

import di.Dependency;

/**
 * The flow controller's component: the providers its view model's factory (app.state.StateProvider)
 * is built from, over the flow controller's state view model and its graph (app.state.AppGraph),
 * the controller that loads the session, and the image loader. What the session does not read
 * yet is bound to nothing.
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

    public b_2(app.state.StateViewModel state, app.state.ConfigController controller, app.imageloader.ImageLoader imageLoader) {
        app.state.AppGraph graph = state.graph;
        b = graph.viewModelInstance;
        c = new w9.e_2(androidx.lifecycle.m0_2.i(state));
        d = graph.applicationInstance;
        e = graph.applicationInstance;
        f = new w9.e_2(imageLoader);
        r = f;
        j = new w9.e_2(Boolean.FALSE);
        m = graph.providerFactory;
        E = new w9.e_2(controller);
        h = o = l = p = s = t = u = z = Dependency.EMPTY;
        B = new session.ListenerFactory(null, null, 0);
        G = () -> null;
    }
}
