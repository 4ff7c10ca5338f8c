// Stand-in for one of ML Kit's log message types, paired with its encoder in EncoderConfig; the first commit also calls a toggle composable under this name.
package app.core;

public class H5 {

    /** The first commit's toggle composable under the same name: a node naming its state. */
    public static void a(boolean enabled, boolean checked, U9.c_2 onClick, input.TapEvent event, input.TapEventStyle style, o0.w_2 composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.leaf(composer, "Toggle", z0.i_2.b).text = checked ? "on" : "off";
    }
}
