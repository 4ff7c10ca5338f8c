// Stand-in for a generated DI factory: creates its instance.
package factory;

public interface InstanceFactory {
    Object create();
}
