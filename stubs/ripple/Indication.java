// Stand-in for Compose foundation's Indication under a readable name; one type with W.Z_2.
package ripple;

public interface Indication extends W.Z_2 {
}
