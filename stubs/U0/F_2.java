// Stand-in for Compose UI's RenderNodeLayer: its owner view and commit callback.
package U0;

public class F_2 {
    public t_2 d;
    public U9.c_2 J;
}
