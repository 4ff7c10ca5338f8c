// Stand-in alias: an untyped dagger Factory (w9.d_2) that merged callback classes implement.
package injection;

public interface InstanceFactory extends w9.d_2<Object> {
}
