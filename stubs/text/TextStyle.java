// Stand-in for Compose UI's TextStyle under a readable name; every b1.E_2 is one.
package text;

public interface TextStyle {
}
