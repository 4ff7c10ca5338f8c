// Stand-in alias: the readable name some callers cast dagger's providers to (see w9.h_2).
package inject;

public interface BaseProvider<T> extends di.Provider2<T> {
}
