// Stand-in for Play services' LocationSettingsResponse: which location sources the device can use.
package locationsettings;

/**
 * Keeps only the GPS and network usable flags, while Play services' LocationSettingsStates also
 * reports whether each source, and BLE, is present.
 */
public final class SettingsResponse {
    public final Result result;

    public SettingsResponse(boolean gpsUsable, boolean networkUsable) {
        this.result = new Result(new States(gpsUsable, networkUsable));
    }

    /** LocationSettingsResult. */
    public static final class Result {
        public final States settingsStates;

        public Result(States settingsStates) {
            this.settingsStates = settingsStates;
        }
    }

    /** LocationSettingsStates. */
    public static final class States {
        public final boolean gpsUsable;
        public final boolean networkUsable;

        public States(boolean gpsUsable, boolean networkUsable) {
            this.gpsUsable = gpsUsable;
            this.networkUsable = networkUsable;
        }
    }
}
