package transport.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import shared.Dispatcher;

import java.util.HashMap;

/** A class representing a registry of Backend Factories. */
public final class BackendRegistry {

  public final HashMap backendCache = new HashMap();
  public final Dispatcher factoryLoader;
  public final BackendConfig config;

  /** Creates a new BackendRegistry backed by the given application context. */
  public BackendRegistry(Context applicationContext, BackendConfig config) {
    Dispatcher factoryLoader = new Dispatcher(applicationContext);
    this.factoryLoader = factoryLoader;
    this.config = config;
  }

  /**
   * Synchronized to prevent reading and writing to {@link #backendCache} at the same time. This
   * also means that only one backend is created at once.
   */
  public final synchronized Backend getBackend(String backendName) {
    // A cached entry is returned as it is, even a cached null, so a backend is created at most
    // once per name.
    if (backendCache.containsKey(backendName)) {
      return (Backend) backendCache.get(backendName);
    }

    CctBackendFactory factory = factoryLoader.createBackend(backendName);
    // Nothing is cached for a name without a factory, so every later call for that name retries
    // the lookup.
    if (factory == null) {
      return null;
    }

    BackendConfig backendConfig = config;
    // Each backend gets its own creation context carrying its name beside the shared context and
    // clocks.
    BackendContext creationContext = new BackendContext(backendConfig.context, backendConfig.uptimeClock, backendConfig.wallClock, backendName);
    Backend backend = factory.create(creationContext);
    backendCache.put(backendName, backend);
    return backend;
  }
}
