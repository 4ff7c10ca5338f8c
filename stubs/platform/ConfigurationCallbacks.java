// Stand-in for Compose UI's configuration callbacks of LocalConfiguration: updates the configuration state on a change.
package platform;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    private final runtime.StateHolder configuration;

    public ConfigurationCallbacks(runtime.StateHolder configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        configuration.setValue(new android.content.res.Configuration(newConfig));
    }

    @Override
    public void onLowMemory() {
    }
}
