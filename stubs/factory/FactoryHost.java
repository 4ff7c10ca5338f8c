// Stand-in for the host a generated DI factory belongs to.
package factory;

public class FactoryHost {
}
