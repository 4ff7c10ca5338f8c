// Stand-in for Compose foundation's IntrinsicSize.
package Z;

public enum J_2 {
    Min,
    Max
}
