/*
 * Composable that renders a bottom sheet through m4.y4.b and drives an animated value labelled
 * StatusBarColorAlpha from the sheet state. It finds a window, remembers a y3.a_2 controller built
 * from the current view and that window, and animates a float toward E0.r_2.d(sheetStyle.c) when
 * the state reads Expanded, otherwise toward 0.0F. The controller and the animated value feed two
 * effects before the sheet is drawn. A companion function computes the last element of an integer
 * progression.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public abstract class SheetStatusBarHelper {
    public static final void BottomSheetWithStatusBar(a9.p_2 state, z0.l modifier, U9.a_2 onDismissed,
            v0.b_2 content, o0.w_2 composer, int changed) {
        V9.k.f(state, "state");
        V9.k.f(onDismissed, "onDismissed");
        composer.a0(199491931);
        // 0x30 is always ORed in; when the caller left the onDismissed bits (0x380) clear, they
        // get 256 or 128 depending on composer.h(onDismissed). For changed = 0 and h true, dirty
        // becomes 0x130.
        int dirty = changed | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onDismissed) ? 256 : 128;
        }
        z0.l usedModifier;
        // The body is bypassed only when the masked flags equal 1170 and composer.B() is true;
        // with dirty = 0x130 the masked value is 0x10, so the body runs.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.T();
            usedModifier = modifier;
        } else {
            y3.b_2 controllerDefaults = y3.c_2.b;
            composer.Z(-715745933);
            composer.Z(1009281237);
            o0.R0_2 localView = U0.M_2.f;
            // Prefer the window of an enclosing dialog, else use the window of the hosting activity.
            ViewParent parent = ((View) composer.l(localView)).getParent();
            q1.o_2 windowProvider;
            // Only a parent implementing q1.o_2 supplies a window, read from its V field after
            // casting to q1.m_2.
            if (parent instanceof q1.o_2) {
                windowProvider = (q1.o_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = ((q1.m_2) windowProvider).V;
            } else {
                window = null;
            }
            if (window == null) {
                Context context = ((View) composer.l(localView)).getContext();
                V9.k.e(context, "getContext(...)");
                // Unwraps ContextWrapper layers until an Activity is reached. A context that is
                // neither an Activity nor a wrapper leaves window null, and that null is passed on
                // to the controller.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    V9.k.e(context, "getBaseContext(...)");
                }
            }
            composer.t(false);
            View view = (View) composer.l(U0.M_2.f);
            composer.Z(511388516);
            boolean keysChanged = composer.f(view) | composer.f(window);
            Object remembered = composer.D();
            o0.X_2 empty = o0.k.a;
            // The controller is rebuilt when composer.f reports a change in view or window, or
            // when the stored value is still the o0.k.a marker; otherwise the earlier instance is
            // reused.
            if (keysChanged || remembered == empty) {
                remembered = new y3.a_2(view, window);
                composer.l0(remembered);
            }
            composer.t(false);
            y3.a_2 controller = (y3.a_2) remembered;
            composer.t(false);
            a9.e_2 sheetStyle = m4.x4_2.e(0.0F, 0L, 0L, composer, 7);
            o0.x_2.e(new l6.a_2(state, null), H9.x_2.a, composer);
            // The animated value, not this target, is what the next effect receives.
            o0.Q0_2 statusBarAlpha = V.f_2.b((i0.d1_2) ((o0.J_2) state.a.b.h).getValue() == i0.d1_2.Expanded
                    ? E0.r_2.d(sheetStyle.c)
                    : 0.0F, app.ui3.B2_2.e(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            o0.x_2.f(controller, ((Number) statusBarAlpha.getValue()).floatValue(),
                    new l6.b_2(controller, sheetStyle, statusBarAlpha, null), composer);
            composer.Z(-1012105925);
            boolean controllerChanged = composer.f(controller);
            Object rememberedEffect = composer.D();
            // The l6.c_2 effect is recreated only when the controller changes, so it stays bound
            // to the current controller.
            if (controllerChanged || rememberedEffect == empty) {
                rememberedEffect = new l6.c_2(controller, null);
                composer.l0(rememberedEffect);
            }
            U9.e_2 effect = (U9.e_2) rememberedEffect;
            composer.t(false);
            o0.x_2.e(effect, controller, composer);
            // In this branch the modifier argument is replaced by z0.i_2.b; the bypassed branch
            // keeps the caller's modifier.
            usedModifier = z0.i_2.b;
            // Shifting dirty left by 3 moves the onDismissed bits 0x380 to 0x1c00, the only bits
            // of dirty kept before 0x6188 is added. For dirty = 0x130 this yields 0x6988.
            m4.y4.b(state, sheetStyle, usedModifier, onDismissed, content, composer, dirty << 3 & 0x1c00 | 0x6188);
        }
        o0.o0_2 scope = composer.v();
        // When composer.v() returns a scope, its d field gets an O6.n_2 carrying the same
        // arguments, the recorded modifier, changed and 9.
        if (scope != null) {
            scope.d = new O6.n_2(state, usedModifier, onDismissed, content, changed, 9);
        }
    }

    /**
     * Returns the last value reached from start toward end by step without passing end, using
     * floor-style remainders so negative numbers work. Start 0, end 10, step 3 gives remainders 1
     * and 0, difference 1, result 9; start 10, end 0, step -3 gives 1. A zero step throws, and
     * when start is already past end in the step's direction, end is returned.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java % keeps the dividend's sign, so -1 % 3 is -1; adding step turns it into 2.
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startRemainder = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                return (difference < 0 ? difference + absStep : difference) + end;
            }
        }
        return end;
    }
}
