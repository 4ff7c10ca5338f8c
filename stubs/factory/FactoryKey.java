// Stand-in for the key a generated DI factory is bound under.
package factory;

public class FactoryKey {
}
