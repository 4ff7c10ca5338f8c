// Stand-in for an ML Kit log-event message, the source part of a ParamsHolder (EncoderConfig encodes it): the logging library and its event type.
package app.core;

public final class TextDecoration {
    public final String libraryName;
    public final int eventType;

    public TextDecoration(String libraryName, int eventType) {
        this.libraryName = libraryName;
        this.eventType = eventType;
    }
}
