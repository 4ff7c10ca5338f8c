/*
 * Compose helpers for a layout driven by an R0.Z_2 state and a caller-supplied measurePolicy, plus
 * two builders of app.compose.lambdas.D_2 controllers. b keeps one R0.Z_2 across passes and hands
 * it to a, which only forwards to c with reshaped flags. c creates or updates the node, writes
 * state, composition context, measurePolicy, R0.g_2.R, local map, modifier and key hash into it,
 * then registers two effects over state. d builds a controller from a Context and adds three
 * objects to its registry v. e obtains a controller during composition through U3_2.d and adds
 * each given addition.
 */
package m4;

import android.content.Context;

import java.util.Arrays;
import app.ui3.U3_2;

public abstract class h_2 {
   public static final void a(R0.Z_2 state, z0.l modifier, U9.e_2 measurePolicy, o0.w_2 composer, int changed) {
      V9.k.f(state, "state");
      V9.k.f(measurePolicy, "measurePolicy");
      composer.a0(-511989831);
      c(state, modifier, measurePolicy, composer, changed & 0x70 | 0x188 | changed << 3 & 0x1c00);
      o0.o0_2 scope = composer.v();
      if (scope == null) {
         return;
      }
      scope.d = new R0.X_2(state, modifier, measurePolicy, changed, 1);
   }

   public static final void b(z0.l modifier, U9.e_2 measurePolicy, o0.w_2 composer, int changed, int defaults) {
      V9.k.f(measurePolicy, "measurePolicy");
      composer.a0(-1298353104);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         // Bit 0 of defaults means modifier was omitted: its slot is forced to 6, and z0.i_2.b
         // replaces it once the body runs. For example, defaults 1 and changed 0 give dirty 6
         // before measurePolicy's slot is added.
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.h(measurePolicy) ? 32 : 16;
      }
      // 18 is 2+16: both slots read unchanged. A defaulted modifier's 6 also masks to 2.
      if ((dirty & 0x5b) == 18 && composer.B()) {
         composer.T();
      } else {
         if (modifierDefault != 0) {
            modifier = z0.i_2.b;
         }
         composer.Z(-492369756);
         Object remembered = composer.D();
         // The R0.Z_2 is built from R0.K_2.O only when composer.D() returns o0.k.a. Otherwise the
         // object stored by l0 on an earlier pass is passed on.
         if (remembered == o0.k.a) {
            remembered = new R0.Z_2(R0.K_2.O);
            composer.l0(remembered);
         }
         composer.t(false);
         R0.Z_2 state = (R0.Z_2) remembered;
         // dirty << 3 moves modifier's slot (0xe) to 0x70 and measurePolicy's (0x70) to 0x380,
         // matching their second and third places in a. The added 8 fills state's slot. For
         // example, a changed modifier's 4 becomes 32.
         int shiftedDirty = dirty << 3;
         a(state, modifier, measurePolicy, composer, shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 8));
      }
      z0.l finalModifier = modifier;
      o0.o0_2 scope = composer.v();
      if (scope == null) {
         return;
      }
      scope.d = new I0.S_2(finalModifier, measurePolicy, changed, defaults, 1);
   }

   public static final void c(R0.Z_2 state, z0.l modifier, U9.e_2 measurePolicy, o0.w_2 composer, int changed) {
      R0.g_2 defaultPolicy = R0.g_2.R;
      V9.k.f(state, "state");
      V9.k.f(measurePolicy, "measurePolicy");
      composer.a0(2129414763);
      int compositeKeyHash = composer.N;
      o0.m_2 compositionContext = o0.x_2.L(composer);
      z0.l materializedModifier = s4_2.c(composer, modifier);
      o0.k0 localMap = composer.o();
      T0.o_2 nodeFactory = androidx.compose.ui.node.a_2.w0;
      composer.Z(1886828752);
      composer.U(null, 125, 1, null);
      composer.q = true;
      if (composer.M) {
         composer.n(new Q8.X1(nodeFactory, 3));
      } else {
         composer.n0();
      }
      o0.x_2.Q(state.c, state, composer);
      o0.x_2.Q(state.d, compositionContext, composer);
      o0.x_2.Q(state.e, measurePolicy, composer);
      o0.x_2.Q(state.f, defaultPolicy, composer);
      T0.k.f.getClass();
      o0.x_2.Q(T0.j_2.d, localMap, composer);
      o0.x_2.Q(T0.j_2.c, materializedModifier, composer);
      T0.i_2 setCompositeKeyHash = T0.j_2.f;
      if (composer.M || !V9.k.a(composer.D(), compositeKeyHash)) {
         D.j0.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      composer.t(true);
      composer.t(false);
      composer.Z(-607836798);
      // The B2.a_2 effect over state is registered only on passes where composer.B() is false.
      if (!composer.B()) {
         o0.x_2.g(new B2.a_2(state, 14), composer);
      }
      composer.t(false);
      o0.a0_2 stateHolder = o0.x_2.M(state, composer);
      composer.Z(1157296644);
      boolean holderChanged = composer.f(stateHolder);
      Object remembered = composer.D();
      // The Q8.b1_2 object is rebuilt when stateHolder compares as changed or nothing usable was
      // stored. It is then passed to o0.x_2.c with H9.x_2.a.
      if (holderChanged || remembered == o0.k.a) {
         remembered = new Q8.b1_2(stateHolder, 1);
         composer.l0(remembered);
      }
      composer.t(false);
      U9.c_2 effect = (U9.c_2) remembered;
      o0.x_2.c(H9.x_2.a, effect, composer);
      o0.o0_2 scope = composer.v();
      if (scope == null) {
         return;
      }
      scope.d = new R0.X_2(state, modifier, measurePolicy, changed, 0);
   }

   public static final app.compose.lambdas.D_2 d(Context context) {
      V9.k.f(context, "context");
      app.compose.lambdas.D_2 controller = new app.compose.lambdas.D_2(context);
      app.compose.lambdas.N_2 registry = controller.v;
      // The first object added is given the registry itself, and n2.i_2 and n2.n_2 follow, so each
      // call adds three objects in this order.
      registry.a(new n2.g_2(registry));
      n2.i_2 firstAddition = new n2.i_2();
      controller.v.a(firstAddition);
      n2.n_2 secondAddition = new n2.n_2();
      controller.v.a(secondAddition);
      return controller;
   }

   public static final app.compose.lambdas.D_2 e(app.compose.lambdas.M_2[] additions, o0.w_2 composer) {
      composer.Z(-312215566);
      Context context = (Context) composer.l(U0.M_2.b);
      Object[] inputs = Arrays.copyOf(additions, additions.length);
      d0.c_2 restorer = new d0.c_2(context, 24);
      app.compose.lambdas.D_2 controller = (app.compose.lambdas.D_2) U3_2.d(inputs, w0.n_2.a(n2.o_2.O, restorer), new D8.d_2(context, 7), composer, 4);
      // Every call of e adds each addition to controller.v, after the controller comes from U3_2.d
      // with a copy of the additions array as its inputs.
      for (app.compose.lambdas.M_2 addition : additions) {
         controller.v.a(addition);
      }
      composer.t(false);
      return controller;
   }
}
