// Stand-in for AndroidX core's Consumer under another name: accept hands a value on (java.util.function.Consumer).
package callback;

public interface ValueConsumer extends java.util.function.Consumer<Object> {
}
