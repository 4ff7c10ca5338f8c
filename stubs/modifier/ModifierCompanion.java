// Stand-in for Compose UI's Modifier companion under a readable name; the same object as z0.i_2.b.
package modifier;

public interface ModifierCompanion extends z0.l {
    ModifierCompanion INSTANCE = z0.i_2.b;
}
