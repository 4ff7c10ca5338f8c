// Stand-in for the data-transport TransportBackend: sends a batch of events.
package transport.backend;

public interface Backend {
    BackendResponse send(Iterable<G3.a_2> events);
}
