package handles;

/** The handle ProviderFactory kind 8 builds a CameraController over. */
public interface Handle {
}
