// Stand-in for a generated DI component's scope.
package scope;

public class ComponentScope {
}
