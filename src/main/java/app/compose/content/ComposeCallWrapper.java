/*
 * Packs one call to a composable function into a two-argument lambda that takes a composer and an
 * int it ignores, with switching_field picking one of six targets. Three untyped slots carry the
 * target's object arguments and two ints carry its flags; the three constructors fill them in
 * different orders. Each branch casts the slots back to the target's parameter types, so the
 * selector and the argument types given to the constructor must agree, or invoke throws
 * ClassCastException.
 */
package app.compose.content;

import app.ui3.CountdownUi;
import app.ui3.ImageCardComposables;
import app.ui3.ResourceComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import viewmodel.AppViewModel;

public final class ComposeCallWrapper extends Lambda implements Function2 {

    public final Object _src;

    public final Object value_mod;

    public final Object _stack;

    /**
     * Passed through as the last argument in branches 0, 1, 4 and the default. In branches 2 and 3
     * it is instead the value turned into the changed mask.
     */
    public final int _flags;

    /**
     * The mirror of _flags: in branches 0, 1, 4 and the default it forms the mask as o0.x_2.T(_pos
     * | 1), but in branches 2 and 3 it is passed as a plain argument.
     */
    public final int _pos;

    public final int switching_field;

    /**
     * Fixes branch 2, where the first int lands in _pos and reaches M0.c_2.a unchanged, while the
     * second forms the mask.
     */
    public ComposeCallWrapper(a0.m_2 itemList, Object object, int i, Object object2, int i2) {
        super(2);
        this.switching_field = 2;
        this.value_mod = itemList;
        this._stack = object;
        this._pos = i;
        this._src = object2;
        this._flags = i2;
    }

    /**
     * Fixes branch 3, with object in value_mod and the composable content in _src.
     */
    public ComposeCallWrapper(Object object, int i, b0.z_2 pinnedItems, v0.b_2 content, int i2) {
        super(2);
        this.switching_field = 3;
        this.value_mod = object;
        this._pos = i;
        this._stack = pinnedItems;
        this._src = content;
        this._flags = i2;
    }

    /**
     * Used for branches 0, 1, 4 and 5, with the slots filled in the order value_mod, _stack, _src,
     * then _pos and _flags.
     */
    public ComposeCallWrapper(Object object, Object object2, Object object3, int i, int i2, int function_selector) {
        super(2);
        this.switching_field = function_selector;
        this.value_mod = object;
        this._stack = object2;
        this._src = object3;
        this._pos = i;
        this._flags = i2;
    }

    @Override
    public final Object invoke(Object any_value, Object any_value2) {
        int select_ = switching_field;
        switch (select_) {
            case 0: {
                o0.w_2 composer = (o0.w_2) any_value;
                ((Number) any_value2).intValue();
                IconComposables.PainterIcon((H0.b_2) value_mod, (E0.M_2) _stack, (String) _src, composer, o0.x_2.T(this._pos | 1), this._flags);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.w_2 composer = (o0.w_2) any_value;
                ((Number) any_value2).intValue();
                ImageCardComposables.SectionContainer((z0.l) value_mod, (z0.d_2) _stack, (v0.b_2) _src, composer, o0.x_2.T(this._pos | 1), this._flags);
                return Unit.INSTANCE;
            }
            case 2: {
                o0.w_2 composer = (o0.w_2) any_value;
                ((Number) any_value2).intValue();
                a0.m_2 itemList = (a0.m_2) value_mod;
                int i = o0.x_2.T(this._flags | 1);
                M0.c_2.a(itemList, _stack, _pos, _src, composer, i);
                return Unit.INSTANCE;
            }
            case 3: {
                o0.w_2 composer = (o0.w_2) any_value;
                ((Number) any_value2).intValue();
                b0.z_2 pinnedItems = (b0.z_2) _stack;
                v0.b_2 content = (v0.b_2) _src;
                int i = o0.x_2.T(this._flags | 1);
                X9.a_2.a(value_mod, _pos, pinnedItems, content, composer, i);
                return Unit.INSTANCE;
            }
            case 4: {
                o0.w_2 composer = (o0.w_2) any_value;
                ((Number) any_value2).intValue();
                r8.o_2 statusModel = (r8.o_2) value_mod;
                z0.l modifier = (z0.l) _src;
                int i = o0.x_2.T(this._pos | 1);
                int i1 = this._flags;
                // _stack is passed before _src here, so the constructor's second object becomes
                // StatusContent's second parameter and its third becomes the modifier.
                CountdownUi.StatusContent(statusModel, (U9.a_2) _stack, modifier, composer, i, i1);
                return Unit.INSTANCE;
            }
            default: {
                o0.w_2 composer = (o0.w_2) any_value;
                ((Number) any_value2).intValue();
                AppViewModel viewModel = (AppViewModel) value_mod;
                z0.l modifier = (z0.l) _src;
                int i = o0.x_2.T(this._pos | 1);
                int i1 = this._flags;
                ResourceComposables.ViewModelContent(viewModel, (Function1) _stack, modifier, composer, i, i1);
                return Unit.INSTANCE;
            }
        }
    }
}
