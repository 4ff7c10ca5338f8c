/*
 * Composable content that lays out a placeholder inside a box. The incoming modifier is passed
 * through M0.c_2.b with the alpha, and a layout node is emitted with a measure policy from
 * Z.q_2.c. The placeholder is drawn through d0_2.c using the colors.c color for enabled and the
 * typography style g.
 */
package app.ui.compose2;

import D.j0;

import R0.E_2;

import ui.compose2.L1_2;
import ui.compose2.k2_2;
import ui.compose2.l2_2;

import app.core.d0_2;
import app.core.v6_2;

import o0.k0;
import o0.w_2;
import o0.x_2;
import o0.y0_2;

public final class ContainerLambda extends V9.l implements U9.f_2 {
    public final float alpha;
    public final L1_2 colors;
    public final boolean enabled;
    public final U9.e_2 placeholder;

    public ContainerLambda(float alpha, L1_2 colors, boolean enabled, U9.e_2 placeholder) {
        super(3);
        this.alpha = alpha;
        this.colors = colors;
        this.enabled = enabled;
        this.placeholder = placeholder;
    }

    @Override
    public final Object s(Object object, Object object2, Object object3) {
        z0.l modifier = (z0.l) object;
        w_2 composer = (w_2) object2;
        int changed = ((Number) object3).intValue();
        // If the modifier's flag bits (0xe) are unset, they become 4 when composer.f returns true
        // and 2 otherwise. Only a masked value of exactly 18 with composer.B() true takes the T()
        // branch. For example, changed = 0 with f false gives 2, so the content is composed.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
            composer.T();
        } else {
            z0.l alphaModifier = M0.c_2.b(modifier, this.alpha);
            composer.Z(733328855);
            E_2 measurePolicy = Z.q_2.c(z0.a_2.N, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            k0 localMap = composer.o();
            T0.o_2 constructor = T0.j_2.b;
            v0.b_2 content = v6_2.b(alphaModifier);
            composer.c0();
            // Creates a new layout node while inserting, otherwise reuses the current one
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            x_2.Q(T0.j_2.e, measurePolicy, composer);
            x_2.Q(T0.j_2.d, localMap, composer);
            T0.i_2 setCompositeKeyHash = T0.j_2.f;
            // The key hash is written on insertion or when the stored value differs from the
            // current one.
            if (composer.M || !V9.k.a(composer.D(), compositeKeyHash)) {
                j0.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.x(0, content, new y0_2(composer), composer, 2058660585);
            d0_2.c(((E0.r_2) this.colors.c(this.enabled, composer).getValue()).a, ((k2_2) composer.l(l2_2.b)).g, this.placeholder, composer, 0, 4);
            j0.C(composer, false, true, false, false);
        }
        return H9.x_2.a;
    }
}
