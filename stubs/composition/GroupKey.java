// Stand-in for the Compose runtime's source-information marker type under a readable name; o0.b0_2 is this type.
package composition;

public interface GroupKey {
}
