/*
 * One-argument lambda with two shared instances chosen by index. Index 0 applies
 * SemanticsProperties to a semantics node; any other index draws a rounded rectangle with
 * ThemeDefaults.focusBrush behind content. The back icon in TopBarIcons uses semanticsBlock.
 */
package app.ui.appbar;

import app.core.CornerRadiusFactory;
import kotlin.jvm.internal.Intrinsics;
import app.internal.LambdaBase;
import functions.OneArgCallback;
import ui.draw.DrawScopeUtils;
import ui.semantics.SemanticsNode;
import ui.semantics.SemanticsProperties;
import ui.theme.ThemeDefaults;
import kotlin.Unit;

public final class SemanticsDrawLambda extends LambdaBase implements OneArgCallback {
    public static final SemanticsDrawLambda semanticsBlock = new SemanticsDrawLambda(1, 0);
    public static final SemanticsDrawLambda drawBlock = new SemanticsDrawLambda(1, 1);
    public final int index;

    public SemanticsDrawLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                SemanticsNode semanticsNode = (SemanticsNode) obj;
                // Throws if the receiver is null, before any property is applied.
                Intrinsics.checkNotNullParameter(semanticsNode, "$this$semantics");
                SemanticsProperties.apply(semanticsNode);
                break;
            default:
                DrawScopeUtils drawScopeUtils = (DrawScopeUtils) obj;
                Intrinsics.checkNotNullParameter(drawScopeUtils, "$this$drawBehind");
                // The corner radius is elliptical, with 8 on both axes.
                DrawScopeUtils.drawRoundRect$default(drawScopeUtils, ThemeDefaults.focusBrush, 0L, 0L, CornerRadiusFactory.elliptical(8.0f, 8.0f), null, 246);
                break;
        }
        return Unit.INSTANCE;
    }
}
