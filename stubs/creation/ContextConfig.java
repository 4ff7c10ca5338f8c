// Stand-in for the data-transport creation settings that the context factory is built with.
package creation;

public interface ContextConfig {
}
