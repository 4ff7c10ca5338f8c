// Stand-in for Compose UI's ShaderBrush: a brush made from a shader; nothing is drawn.
package graphics;

public abstract class FillBrush extends E0.n_2 {
}
