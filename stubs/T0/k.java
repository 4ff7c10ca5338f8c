// Stand-in for Compose UI's ComposeUiNode: what layout emitters set on the node they create.
package T0;

public interface k {
    /** The companion with the constructor and setters. */
    j_2 f = j_2.a;
}
