// Stand-in for ML Kit's Barcode.GeoPoint value.
package barcode;

public final class LatLngInfo {
    public final double latitude;
    public final double longitude;

    public LatLngInfo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
