// Stand-in for Play services' Api.AbstractClientBuilder under the name app/camera/internal/SharedStore.java's Api constructor gives it.
package logging;

public abstract class LogWrapper {
}
