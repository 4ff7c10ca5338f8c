/*
 * Two-argument composable lambdas with four shared instances chosen by index: the back arrow icon,
 * the close icon, and two previews of TopBarComposer.preview. Every branch skips when the flags
 * masked with 11 equal 2 and the composer can skip; otherwise it draws through IconPainter or
 * makes the preview call. TopBarComposables wraps these instances as composable lambdas.
 */
package app.ui.appbar;

import app.core.BackIcons;
import app.core.CloseIcons;
import app.icons.IconSpec;
import app.internal.LambdaBase;
import functions.TwoArgCallback;
import ui.compose.HorizontalTo;
import ui.compose.ImageVector;
import ui.compose.ImageVectorBuilder;
import ui.compose.PathBuilder;
import ui.compose.VerticalTo;
import ui.compose2.IconPainter;
import ui.graphics.BlendModeDefaults;
import ui.graphics.ColorValue;
import ui.locals.TestTags;
import ui.modifier.Alignment;
import ui.semantics.ModifierHelper;
import ui.state.Composer;
import ui.theme.AppTheme;
import ui.theme.ThemeColors;
import kotlin.Unit;

public final class TopBarIcons extends LambdaBase implements TwoArgCallback {
    public static final TopBarIcons backIconContent = new TopBarIcons(2, 0);
    public static final TopBarIcons closeIconContent = new TopBarIcons(2, 1);
    public static final TopBarIcons previewContent = new TopBarIcons(2, 2);
    public static final TopBarIcons previewContentAlt = new TopBarIcons(2, 3);
    public final int index;

    public TopBarIcons(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back arrow vector is built on first use and stored in the static
                    // BackIcons.cached, so later compositions reuse it.
                    ImageVector imageVector = BackIcons.cached;
                    if (imageVector == null) {
                        // Both the size and the viewport are 24 by 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        ColorValue fill = new ColorValue(BlendModeDefaults.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The path starts at (20,11), runs horizontally to (7.83,11), then
                        // relatively by (5.59,-5.59) to (13.42,5.41), and by line to (12,4).
                        // Relative (-8,8) reaches the tip (4,12), relative (8,8) reaches (12,20),
                        // and relative (1.41,-1.41) reaches (13.41,18.59). It then lines to
                        // (7.83,13), runs horizontally to (20,13), vertically to (20,11), and
                        // closes. The result is a shaft between y 11 and 13 with the head pointing
                        // left.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.addNode(new HorizontalTo(7.83f));
                        pathBuilder.relativeLineTo(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder.relativeLineTo(8.0f, 8.0f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.addNode(new HorizontalTo(20.0f));
                        pathBuilder.addNode(new VerticalTo(11.0f));
                        pathBuilder.close();
                        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fill);
                        imageVector = builder.build();
                        BackIcons.cached = imageVector;
                    }
                    composer.startReplaceableGroup(-2124194779);
                    ThemeColors themeColors = (ThemeColors) composer.consume(AppTheme.localColors);
                    composer.endGroup(false);
                    long j = themeColors.icon;
                    // Drawn in the theme's icon color with the description Back icon; the modifier
                    // adds a test tag and the semantics block from SemanticsDrawLambda.
                    IconPainter.draw(imageVector, "Back icon", ModifierHelper.semantics(TestTags.testTag("top-app-bar-back-button", Alignment.companion), false, SemanticsDrawLambda.semanticsBlock), j, composer, 48, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The close vector comes from CloseIcons.closeIcon and is drawn without a
                    // modifier, in the same theme icon color.
                    ImageVector closeIcon = CloseIcons.closeIcon();
                    composer2.startReplaceableGroup(-2124194779);
                    ThemeColors themeColors2 = (ThemeColors) composer2.consume(AppTheme.localColors);
                    composer2.endGroup(false);
                    IconPainter.draw(closeIcon, "Close icon", null, themeColors2.icon, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The two previews differ only in the second IconSpec flag and in which no-op
                    // callback they pass.
                    TopBarComposer.preview(new IconSpec(126, false, false), NoOpCallback.noOpCallback, composer3, 56);
                }
                return Unit.INSTANCE;
            // Any index other than 0, 1 or 2 takes this second preview branch.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TopBarComposer.preview(new IconSpec(126, true, false), NoOpCallback.noOpCallbackAlt, composer4, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
