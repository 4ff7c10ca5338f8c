// Stand-in for an ML Kit log-event message, the config part of a ParamsHolder (EncoderConfig encodes it); its parts are not read here.
package app.core;

public final class TextStyle {
}
