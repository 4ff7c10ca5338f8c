// Stand-in for a library's value converter that CacheCallable's kinds 3 to 5 hand their value to;
// the default converter hands the value back unchanged.
package app.convert;

public abstract class Converters {
    public static final Converters DEFAULT = new Converters() {
        @Override
        public Object convert(Object value) {
            return value;
        }
    };

    public abstract Object convert(Object value);
}
