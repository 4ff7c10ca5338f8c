package app.ui.appbar;

import app.icons.IconSpec;
import functions.NoArgCallback;
import ui.modifier.Modifier;
import ui.state.Composer;
import ui.state.RecomposeScope;
import ui.state.State;
import ui.theme.AppTheme;

/**
 * The bank-linking top bar's navigation and action icons. toggleIcon is the navigation icon's
 * content: the back arrow, or the close cross. actionButton is an icon button around the close
 * icon. preview shows the navigation icon in a button inside the theme.
 */
public abstract class TopBarComposer {

    /** The back arrow when showBack, otherwise the close cross. Nothing is drawn, so enabled changes nothing here but is kept for the restart. */
    public static final void toggleIcon(boolean showBack, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1160430436);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(showBack) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (showBack) {
                TopBarComposables.backIconComposable.invoke(composer, 0);
            } else {
                TopBarComposables.closeIconComposable.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleLambda(changed, showBack, enabled);
        }
    }

    /**
     * While visible, an icon button that calls onClick. It holds the close icon when showIcon.
     * alpha fades the button in and out; nothing is drawn here, so only visible decides.
     */
    public static final void actionButton(boolean visible, boolean enabled, State alpha, boolean showIcon,
            NoArgCallback onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1706224476);
        if (visible) {
            i0.u0_2.a(new Click(onClick), (z0.l) modifier, enabled, null,
                    showIcon ? TopBarComposables.closeIconComposable : null, (o0.w_2) composer, 0, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonLambda(visible, enabled, alpha, showIcon, onClick, modifier, changed);
        }
    }

    /** The navigation icon of a top bar in the given state, in a button that calls onClick. */
    public static final void preview(IconSpec spec, NoArgCallback onClick, Composer composer, int changed) {
        composer.startReplaceableGroup(-1029342114);
        AppTheme.ProvideAppTheme(false, app.ui3.ComposableLambdaFactory.composableLambda(composer, 1447239530,
                new PreviewContent(spec, onClick)), (o0.w_2) composer, 48, 1);
        composer.endGroup(false);
    }

    /** The click callback handed to the icon button. */
    static final class Click extends V9.l implements U9.a_2 {
        final NoArgCallback onClick;

        Click(NoArgCallback onClick) {
            super(0);
            this.onClick = onClick;
        }

        @Override
        public final Object k() {
            return this.onClick.invoke();
        }
    }

    /** The preview's content: the navigation icon in an icon button. */
    static final class PreviewContent extends V9.l implements U9.e_2 {
        final IconSpec spec;
        final NoArgCallback onClick;

        PreviewContent(IconSpec spec, NoArgCallback onClick) {
            super(2);
            this.spec = spec;
            this.onClick = onClick;
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            o0.w_2 composer = (o0.w_2) object;
            if ((((Number) object2).intValue() & 11) == 2 && composer.B()) {
                composer.T();
            } else {
                i0.u0_2.a(new Click(this.onClick), z0.i_2.b, this.spec.enabled, null,
                        new ToggleDefaultLambda(this.spec.showBack, this.spec.enabled), composer, 0, 8);
            }
            return H9.x_2.a;
        }
    }
}
