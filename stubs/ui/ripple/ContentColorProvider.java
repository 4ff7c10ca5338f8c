// Stand-in for Material's RippleTheme under a readable name.
package ui.ripple;

public interface ContentColorProvider {
    long contentColor(ui.state.Composer composer);

    ContentColorMode contentColorMode(ui.state.Composer composer);
}
