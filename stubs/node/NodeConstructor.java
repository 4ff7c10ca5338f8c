// Stand-in for Compose UI's layout node constructor under a readable name; every T0.o_2 is one.
package node;

public interface NodeConstructor {
}
