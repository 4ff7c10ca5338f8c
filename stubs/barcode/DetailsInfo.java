// Stand-in for ML Kit's Barcode.DriverLicense value: its fourteen text fields in order.
package barcode;

public final class DetailsInfo {
    public final String[] fields;

    public DetailsInfo(String first, String second, String third, String fourth, String fifth,
            String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh,
            String twelfth, String thirteenth, String fourteenth) {
        this.fields = new String[] {first, second, third, fourth, fifth, sixth, seventh, eighth,
                ninth, tenth, eleventh, twelfth, thirteenth, fourteenth};
    }
}
