// Stand-in for Jetpack Navigation's NavOptionsBuilder: how a navigate call treats the back stack; no animation runs here.
package app.compose.lambdas;

public final class NavOptionsBuilder {
    /** The enter and exit animations, in resources; none run here. */
    public static final class Anim {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }

    public final Anim wrapper = new Anim();
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean restoreState;
}
