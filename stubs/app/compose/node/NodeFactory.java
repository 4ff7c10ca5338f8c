// Stand-in for Compose UI's layout node constructor type under a readable name; T0.o_2 is one.
package app.compose.node;

public interface NodeFactory {
}
