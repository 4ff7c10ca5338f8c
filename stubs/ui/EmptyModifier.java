// Stand-in for Compose UI's empty Modifier under a readable name: z0.i_2.b.
package ui;

public interface EmptyModifier extends z0.l {
    EmptyModifier INSTANCE = z0.i_2.b;
}
