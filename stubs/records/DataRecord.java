// Stand-in for ML Kit's barcode value records (calendar event, person name, contact info), held as their values.
package records;

import java.util.List;

public final class DataRecord {
    /** 1 event (five texts and two date-times), 2 name (seven texts), 3 contact. */
    public final int kind;
    public final Object[] values;

    public DataRecord(String first, String second, String third, String fourth, String fifth,
            Object start, Object end) {
        this.kind = 1;
        this.values = new Object[] {first, second, third, fourth, fifth, start, end};
    }

    public DataRecord(String first, String second, String third, String fourth, String fifth,
            String sixth, String seventh) {
        this.kind = 2;
        this.values = new Object[] {first, second, third, fourth, fifth, sixth, seventh};
    }

    public DataRecord(DataRecord header, String firstText, String secondText, List<?> items,
            List<?> addresses, List<String> texts, List<?> typedValues) {
        this.kind = 3;
        this.values = new Object[] {header, firstText, secondText, items, addresses, texts, typedValues};
    }
}
