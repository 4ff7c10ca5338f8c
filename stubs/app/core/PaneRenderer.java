// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig.
package app.core;

public class PaneRenderer {
}
