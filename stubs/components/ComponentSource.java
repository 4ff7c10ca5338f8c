// Stand-in for a generated DI component's source of bindings.
package components;

public class ComponentSource {
}
