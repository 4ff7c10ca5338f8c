// Stand-in for an ML Kit log-event message, the source part of a ParamsHolder (EncoderConfig encodes it); its parts are not read here.
package app.core;

public final class TextDecoration {
}
