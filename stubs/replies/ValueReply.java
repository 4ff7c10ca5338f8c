// Stand-in for a Flutter plugin's reply to the Dart side: sends back one value, or an error's message.
package replies;

public interface ValueReply {
    void send(Object value);
}
