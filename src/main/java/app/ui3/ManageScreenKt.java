/*
 * Compose UI pieces for a screen that manages saved entries keyed by a name. They are tagged edit
 * and delete icon boxes, a list of saved entries with one marked selected, a choice dialog, a
 * selectable row and an action area that picks which icons to show. Most functions fold the
 * caller's changed bitmask with their own comparisons into a dirty mask, and take the composer.T()
 * path instead of the body when every slot reads unchanged and composer.B() holds. Each ends by
 * storing, when composer.v() returns a scope, an object built from its own arguments and changed.
 * ManageActions calls ManageEditIcon and ManageDeleteIcon, which both draw through IconBox.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.core.n5_2;
import app.core.p5_2;
import app.core.q5_2;
import app.core.v6_2;
import app.ui3.G3_2;
import app.ui3.O3_2;
import app.ui3.S2_2;
import app.ui3.o3_2;
import app.ui3.o4_2;
import app.ui3.x3_2;
import app.ui3.y3_2;

public abstract class ManageScreenKt {
   /**
    * Composes IconBox with color E0.r_2.g, image p5_2.a() and a modifier from U0.h0_2.B whose
    * string ends in pmName, so a name such as "pm1" yields "manage_screen_delete_icon_pm1" and
    * each entry's icon gets its own string.
    */
   public static final void ManageDeleteIcon(final String pmName, o0.w_2 composer, final int changed) {
      composer.a0(405480011);
      // pmName's slot is bits 1–3 (mask 0xe). If the caller left it at 0, it is filled from
      // composer.f: 4 when that returns true, 2 when false. The body is bypassed only when the
      // result masked with 0xb equals 2 and composer.B() holds. For example, changed 0 with f
      // false gives 2, which qualifies, while f true gives 4, which forces the icon to be
      // composed.
      if ((((changed & 0xe) == 0 ? (composer.f(pmName) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
         composer.T();
      } else {
         // The 6 passed as IconBox's changed fills its first slot, the one IconBox never computes
         // itself.
         IconBox(E0.r_2.g, p5_2.a(), U0.h0_2.B("manage_screen_delete_icon_" + pmName, z0.i_2.b), composer, 6);
      }

      o0.o0_2 scope = composer.v();
      if (scope != null) {
         // The stored object captures pmName and the incoming changed, not the folded flags.
         scope.d = new V6.a_2(pmName, changed, 3);
      }

   }

   /**
    * Same flow as ManageDeleteIcon, but with color E0.r_2.d and a vector image built here rather
    * than fetched from p5_2.
    */
   public static final void ManageEditIcon(final String pmName, o0.w_2 composer, final int changed) {
      composer.a0(-1352083158);
      if ((((changed & 0xe) == 0 ? (composer.f(pmName) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
         composer.T();
      } else {
         long iconColor = E0.r_2.d;
         // The edit icon is built once and cached in a static field
         I0.f_2 editIcon = q5_2.N;
         if (editIcon == null) {
            // Path coordinates below lie within the 0–24 range of the 24.0F values given to this
            // builder.
            I0.e_2 iconBuilder = new I0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = I0.M_2.a;
            E0.O_2 fill = new E0.O_2(E0.r_2.b);
            I0.g_2 path = new I0.g_2(0);
            // The first subpath starts at (3, 17.25) and closes with c(); the second starts at
            // (20.71, 7.04) and uses two I0.t_2 segments of six values each before its own c().
            path.i(3.0F, 17.25F);
            path.a(new I0.B_2(21.0F));
            path.a(new I0.u_2(3.75F));
            path.g(17.81F, 9.94F);
            path.h(-3.75F, -3.75F);
            path.g(3.0F, 17.25F);
            path.c();
            path.i(20.71F, 7.04F);
            path.a(new I0.t_2(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
            path.h(-2.34F, -2.34F);
            path.a(new I0.t_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
            path.h(-1.83F, 1.83F);
            path.h(3.75F, 3.75F);
            path.h(1.83F, -1.83F);
            path.c();
            // Adds the finished path with a solid fill of E0.r_2.b; b() then produces the image
            // kept in q5_2.N.
            I0.e_2.a(iconBuilder, path.N, fill);
            editIcon = iconBuilder.b();
            q5_2.N = editIcon;
         }

         // Uses the cached or fresh image with a per-name string beginning
         // "manage_screen_edit_icon_", and again passes changed 6.
         IconBox(iconColor, editIcon, U0.h0_2.B("manage_screen_edit_icon_" + pmName, z0.i_2.b), composer, 6);
      }

      o0.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new V6.a_2(pmName, changed, 4);
      }

   }

   /**
    * Unlike the other functions here, viewModel's slot is always ORed with composer.f's 4 or 2,
    * even when the caller already set bits in changed.
    */
   public static final void SavedPmsList(final x8.c_2 viewModel, o0.w_2 composer, final int changed) {
      composer.a0(-655977581);
      if ((((composer.f(viewModel) ? 4 : 2) | changed) & 0xb) == 2 && composer.B()) {
         composer.T();
      } else {
         float horizontalPadding = y3_2.b(2131100531, composer);
         // The state value is read as x8.f_2: field a holds the entries listed below and field b
         // the entry compared against each of them.
         o0.Q0_2 state = o0.x_2.w(viewModel.b, composer);
         // The list modifier pairs a fixed string with horizontal padding from y3_2.b; Z.f_2(12)
         // is the arrangement used to build the container's measure policy.
         z0.l listModifier = U0.h0_2.B("manage_screen_saved_pms_list",
                 androidx.compose.foundation.layout.a_2.l(z0.i_2.b, horizontalPadding, 0.0F, 2));
         Z.d_2 defaultArrangement = Z.i_2.a;
         Z.f_2 spacing = new Z.f_2(12);
         composer.Z(-483455358);
         R0.E_2 measurePolicy = Z.u_2.a(spacing, z0.a_2.X, composer);
         composer.Z(-1323940314);
         int compositeKeyHash = composer.N;
         o0.k0 localMap = composer.o();
         T0.k.f.getClass();
         T0.o_2 nodeFactory = T0.j_2.b;
         v0.b_2 skippableUpdate = v6_2.b(listModifier);
         // The block from c0() through the D.j0.x call repeats in SavedPmsList, IconBox, ChoiceRow
         // and ManageActions, with only the modifier and measure policy differing. It picks
         // n(nodeFactory) or n0() by composer.M, then writes the measure policy, the local map
         // and, when it differs or M is set, the key hash. A change to one copy should be checked
         // against the others.
         composer.c0();
         if (composer.M) {
            composer.n(nodeFactory);
         } else {
            composer.n0();
         }

         o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
         o0.x_2.Q(T0.j_2.d, localMap, composer);
         T0.i_2 setCompositeKeyHash = T0.j_2.f;
         if (composer.M || !V9.k.a(composer.D(), compositeKeyHash)) {
            D.j0.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         D.j0.x(0, skippableUpdate, new o0.y0_2(composer), composer, 2058660585);
         composer.Z(1192210264);
         // Each element of field a is cast to c8.n_2 on assignment, so a list holding another type
         // throws ClassCastException here. state.getValue() is read again for every item to fetch
         // the selected entry.
         for (c8.n_2 item : (Iterable<c8.n_2>) ((x8.f_2) state.getValue()).a) {
            boolean isSelected = V9.k.a(item, ((x8.f_2) state.getValue()).b);
            // Each row gets the item, the Resources of the Context from composer.l(U0.M_2.b), its
            // selected flag, an O6.a_2 built from viewModel, item and state, and an object from
            // o3_2.d wrapping the same flag, item and state.
            o4_2.a(item, ((Context) composer.l(U0.M_2.b)).getResources(), isSelected, new O6.a_2(viewModel, item, state, 13),
                    o3_2.d(composer, 77758085, new W.u_2(isSelected, item, state, 2)), composer, 1573320);
         }

         D.j0.C(composer, false, false, true, false);
         composer.t(false);
      }

      o0.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new d8.f_2(viewModel, changed, 19);
      }

   }

   /**
    * Unlike the others, this function has no skip check and always delegates to app.core.D4_2.a,
    * passing show, onDismiss and an object from o3_2.d that carries options, colors, selection,
    * selectedOptionIds and onChoiceSelected.
    */
   public static final void ChoiceDialog(final boolean show, final app.ui.buttons.ResolvableString options, final Z8.Q0_2 selection, final List selectedOptionIds, final U9.c_2 onChoiceSelected, final long selectionColor, final long textColor, final U9.a_2 onDismiss, o0.w_2 composer, final int changed) {
      V9.k.f(onChoiceSelected, "onChoiceSelected");
      V9.k.f(onDismiss, "onDismiss");
      composer.a0(1512223510);
      app.core.D4_2.a(show, onDismiss, null, 0L, null, null,
              o3_2.d(composer, -2072682231, new Z8.S0_2(options, selectionColor, selectedOptionIds, selection, textColor, onChoiceSelected)), composer,
              changed & 0xe | 0x180000 | changed >> 18 & 0x70, 60);
      o0.o0_2 scope = composer.v();
      if (scope != null) {
         // The stored object receives all eight arguments and changed, in declaration order.
         scope.d = new Z8.T0_2(show, options, selection, selectedOptionIds, onChoiceSelected, selectionColor, textColor, onDismiss, changed);
      }

   }

   /**
    * iconColor has no comparison of its own. Only icon (slot 0x70: 32 or 16) and modifier (slot
    * 0x380: 256 or 128) are folded in, so iconColor's bits come straight from changed.
    */
   public static final void IconBox(final long iconColor, final I0.f_2 icon, final z0.l modifier, o0.w_2 composer, final int changed) {
      composer.a0(-724968257);
      int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
      // Worked case: changed 6 with icon and modifier unchanged gives dirty 6|16|128 = 150, and
      // 150 & 0x2db = 146, so the body can be bypassed. If either argument reads changed, a 32 or
      // 256 bit breaks the match.
      if ((dirty & 0x2db) == 146 && composer.B()) {
         composer.T();
      } else {
         z0.d_2 center = z0.a_2.Q;
         // iconColor enters only the box modifier, built with value 24 around the caller's
         // modifier. The inner image below gets value 12 and the fixed tint E0.r_2.f.
         z0.l boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(N5.f_2.a(modifier, e0.i_2.a),
                 24), iconColor, E0.H_2.a);
         composer.Z(733328855);
         R0.E_2 measurePolicy = Z.q_2.c(center, false, composer);
         composer.Z(-1323940314);
         int compositeKeyHash = composer.N;
         o0.k0 localMap = composer.o();
         T0.k.f.getClass();
         T0.o_2 nodeFactory = T0.j_2.b;
         v0.b_2 skippableUpdate = v6_2.b(boxModifier);
         composer.c0();
         if (composer.M) {
            composer.n(nodeFactory);
         } else {
            composer.n0();
         }

         o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
         o0.x_2.Q(T0.j_2.d, localMap, composer);
         T0.i_2 setCompositeKeyHash = T0.j_2.f;
         if (composer.M || !V9.k.a(composer.D(), compositeKeyHash)) {
            D.j0.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         D.j0.x(0, skippableUpdate, new o0.y0_2(composer), composer, 2058660585);
         long tint = E0.r_2.f;
         // dirty >> 3 & 0xe shifts icon's slot from bits 4–6 to bits 1–3, matching icon's first
         // place in i0.w0_2.b, and 0xdb0 fills the other slots. For example, icon changed gives
         // 32, shifted to 4.
         i0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(z0.i_2.b, 12), tint, composer, dirty >> 3 & 0xe | 0xdb0,
                 0);
         D.j0.C(composer, false, true, false, false);
      }

      o0.o0_2 scope = composer.v();
      if (scope != null) {
         // The stored object receives the original changed, not dirty.
         scope.d = new b9.j_2(iconColor, icon, modifier, changed);
      }

   }

   /**
    * Builds one row with the remembered clickHandler attached through a_2.e. The row holds an
    * optional leading image, the label, a weighted spacer and a trailing icon whose factor depends
    * on isSelected.
    */
   public static final void ChoiceRow(final String label, final Integer icon, final boolean isSelected, final long textColor, final U9.a_2 onClick, o0.w_2 composer, final int changed) {
      composer.a0(1338040217);
      // Collect which parameters changed since the last composition
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(label) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.f(icon) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.g(isSelected) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.e(textColor) ? 2048 : 1024;
      }

      // There are five 3-bit slots: label 0xe, icon 0x70, isSelected 0x380, textColor 0x1c00 and
      // onClick 0xe000. Each is compared only when the caller left it at 0.
      if ((changed & 0xe000) == 0) {
         dirty |= composer.h(onClick) ? 16384 : 8192;
      }

      // 9362 is 2+16+128+1024+8192, the value when all five slots read unchanged. Any slot at its
      // 4 value breaks the match and forces composition.
      if ((0xb6db & dirty) == 9362 && composer.B()) {
         composer.T();
      } else {
         z0.c_2 centerVertically = z0.a_2.V;
         Z.d_2 defaultArrangement = Z.i_2.a;
         z0.l base = z0.i_2.b;
         z0.l rowBase = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 48,
                 0.0F, 13);
         composer.Z(-1164584901);
         // The Q8.X1 wrapper is rebuilt only when onClick's slot reads 16384, which composer.h
         // reporting a change produces, or when composer.D() returns o0.k.a. Otherwise the object
         // stored by l0 on an earlier pass is used again.
         int onClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object remembered = composer.D();
         if (onClickChanged != 0 || remembered == o0.k.a) {
            remembered = new Q8.X1(onClick, 5);
            composer.l0(remembered);
         }

         U9.a_2 clickHandler = (U9.a_2) remembered;
         composer.t(false);
         z0.l rowModifier = androidx.compose.foundation.a_2.e(null, false, clickHandler, rowBase, 7);
         composer.Z(693286680);
         R0.E_2 measurePolicy = Z.Z_2.a(defaultArrangement, centerVertically, composer);
         composer.Z(-1323940314);
         int compositeKeyHash = composer.N;
         o0.k0 localMap = composer.o();
         T0.k.f.getClass();
         T0.o_2 nodeFactory = T0.j_2.b;
         v0.b_2 skippableUpdate = v6_2.b(rowModifier);
         composer.c0();
         if (composer.M) {
            composer.n(nodeFactory);
         } else {
            composer.n0();
         }

         o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
         o0.x_2.Q(T0.j_2.d, localMap, composer);
         T0.i_2 setCompositeKeyHash = T0.j_2.f;
         if (composer.M || !V9.k.a(composer.D(), compositeKeyHash)) {
            D.j0.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         D.j0.x(0, skippableUpdate, new o0.y0_2(composer), composer, 2058660585);
         composer.Z(576049792);
         // With icon null, no leading image is composed, and only the label's 16 start padding
         // separates it from the row's edge.
         if (icon != null) {
            S2_2.b(x3_2.f(icon.intValue(), composer), null,
                    androidx.compose.foundation.layout.a_2.n(base, 13, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null,
                    composer, 440, 120);
         }

         composer.t(false);
         float horizontalPadding = 16;
         z0.l labelModifier = androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
         composer.Z(576050122);
         // A selected row takes its label color from the .g() value of
         // composer.l(ui.compose2.P_2.a) and weight g1.t_2.c0. Other rows use textColor and
         // g1.t_2.Z.
         long labelColor = isSelected ? ((ui.compose2.N_2) composer.l(ui.compose2.P_2.a)).g() : textColor;
         composer.t(false);
         i0.j2_2.b(label, labelModifier, labelColor, 0L, isSelected ? g1.t_2.c0 : g1.t_2.Z, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                 dirty & 0xe | 0x30, 3072, 122840);
         if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
         }

         // Flexible spacer that pushes the check icon to the end of the row
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         base.j(element);
         G3_2.a(composer, element);
         // The trailing icon is always composed with value 20, and only the factor passed to
         // M0.c_2.b switches between 1.0F and 0.0F. The row therefore holds the same elements
         // whether or not it is selected.
         i0.w0_2.b(n5_2.a(), null,
                 M0.c_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(base, 20),
                 8, 0.0F, horizontalPadding, 0.0F, 10), isSelected ? 1.0F : 0.0F), ((ui.compose2.N_2) composer.l(ui.compose2.P_2.a)).g(), composer, 48, 0);
         D.j0.C(composer, false, true, false, false);
      }

      o0.o0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new Z8.R0_2(label, icon, isSelected, textColor, onClick, changed);
      }

   }

   /**
    * Checks three flags in order: both selection flags, then hasSelection alone, then
    * canCrossDelete. canCrossDelete is thus ignored whenever hasSelection is true. For example,
    * hasSelection true, hasCrossSelection false and canCrossDelete true shows only the delete
    * icon.
    */
   public static final void ManageActions(final boolean canCrossDelete, final boolean hasSelection, final boolean hasCrossSelection, final String pmName, o0.w_2 composer, final int changed) {
      composer.a0(-377636804);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(canCrossDelete) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.g(hasSelection) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= composer.g(hasCrossSelection) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= composer.f(pmName) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, all four slots reading unchanged.
      if ((dirty & 0x16db) == 1170 && composer.B()) {
         composer.T();
      } else if (hasSelection && hasCrossSelection) {
         composer.Z(1451513608);
         Z.d_2 defaultArrangement = Z.i_2.a;
         Z.f_2 spacing = new Z.f_2(12);
         composer.Z(693286680);
         R0.E_2 measurePolicy = Z.Z_2.a(spacing, z0.a_2.U, composer);
         composer.Z(-1323940314);
         int compositeKeyHash = composer.N;
         o0.k0 localMap = composer.o();
         T0.k.f.getClass();
         T0.o_2 nodeFactory = T0.j_2.b;
         v0.b_2 skippableUpdate = v6_2.b(z0.i_2.b);
         composer.c0();
         if (composer.M) {
            composer.n(nodeFactory);
         } else {
            composer.n0();
         }

         o0.x_2.Q(T0.j_2.e, measurePolicy, composer);
         o0.x_2.Q(T0.j_2.d, localMap, composer);
         T0.i_2 setCompositeKeyHash = T0.j_2.f;
         if (composer.M || !V9.k.a(composer.D(), compositeKeyHash)) {
            D.j0.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         D.j0.x(0, skippableUpdate, new o0.y0_2(composer), composer, 2058660585);
         // dirty >> 9 & 0xe moves pmName's slot (0x1c00) down to bits 1–3, where the icon
         // functions read it. For example, 2048 for a changed pmName becomes 4.
         int pmNameFlags = dirty >> 9 & 0xe;
         ManageEditIcon(pmName, composer, pmNameFlags);
         ManageDeleteIcon(pmName, composer, pmNameFlags);
         composer.t(false);
         composer.t(true);
         composer.t(false);
         composer.t(false);
         composer.t(false);
      } else if (hasSelection) {
         composer.Z(1451513791);
         ManageDeleteIcon(pmName, composer, dirty >> 9 & 0xe);
         composer.t(false);
      } else if (canCrossDelete) {
         composer.Z(1451513856);
         O3_2.a(null, composer, 0, 1);
         composer.t(false);
      } else {
         // Nothing is drawn, yet a group is still opened and closed, so each of the four outcomes
         // has its own Z call.
         composer.Z(1451513887);
         composer.t(false);
      }

      o0.o0_2 scope = composer.v();
      if (scope != null) {
         // x8.g_2 takes changed first and pmName before the three flags, an order unlike this
         // function's parameter list.
         scope.d = new x8.g_2(changed, pmName, canCrossDelete, hasSelection, hasCrossSelection);
      }

   }
}
