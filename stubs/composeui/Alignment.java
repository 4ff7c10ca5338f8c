// Stand-in for Compose UI's Modifier companion under a readable name: z0.i_2.b.
package composeui;

public interface Alignment extends z0.l {
    Alignment INSTANCE = z0.i_2.b;
}
