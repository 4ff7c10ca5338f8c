package locationerrors;

/** The errors the location plugin reports to Dart; the code is the name. */
public enum GeoErrorCode {
    locationServicesDisabled("The location service on the device is disabled."),
    errorWhileAcquiringPosition("An unexpected error occurred while trying to acquire the device's position.");

    private final String description;

    GeoErrorCode(String description) {
        this.description = description;
    }

    public String description() {
        return description;
    }
}
