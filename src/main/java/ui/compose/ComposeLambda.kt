package ui.compose

import app.flow.FormField as I0_2
import fields.PhoneRequirement as r0_2
import android.graphics.Typeface
import app.flow2.AddressCollectionMode as t0_2
import app.flow2.FieldCollectionMode as u0_2
import app.ui3.t3_2

// Several four-argument lambdas in one class; [kind] selects the body and [captured] is its captured value.
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    val captured: Any?,
    val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            // p1 and p2 must be Numbers, but their values are not used.
            0 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as o0.w_2
                if ((p4 as Number).toInt() and 0xb == 2 && composer.B()) {
                    composer.T()
                } else {
                    o0.x_2.a
                    I0.b_2.c((captured as I0.f_2).f, null, composer, 0, 2)
                }
                return Unit
            }
            1 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                val index = (p2 as Number).toInt()
                val composer = p3 as o0.w_2
                val changed = (p4 as Number).toInt()
                // Bits 0xe of changed are filled only when clear: 2 if composer.f(itemScope) is
                // false, else 4.
                val dirty =
                    if (changed and 0xe == 0) changed or (if (!composer.f(itemScope)) 2 else 4) else changed
                // Bits 0x70 likewise take 32 or 16 from composer.d(index). With changed 0 and both
                // calls true, mask is 36, and 36 and 0x2db is 0, so the body runs.
                val mask =
                    if (changed and 0x70 == 0) dirty or (if (composer.d(index)) 32 else 16) else dirty
                if (mask and 0x2db == 146 && composer.B()) {
                    composer.T()
                } else {
                    ((captured as List<*>)[index] as Number).toInt()
                    m4.x_2.k(androidx.compose.foundation.layout.a_2.j(z0.i_2.b, 8), composer, 6)
                }
                return Unit
            }
            2 -> {
                val value = p1 as String
                val otherFields = p2 as List<I0_2>
                val section = captured as app.flow.AddressSection
                val first = section.g
                val controller = section.c
                val optional = section.f
                val optionalHidden = section.e
                var result: List<I0_2> = listOfNotNull<I0_2>(
                    first, if (!optionalHidden) optional else null, section.h
                )
                val leading = listOfNotNull<I0_2>(first, if (!optionalHidden) optional else null)
                val combined = otherFields + leading

                // Only an h_2 controller passing t3_2.c keeps section.h, and that result leaves
                // out otherFields. An i_2 controller or a failing h_2 check gives otherFields,
                // first and the optional field. Any other controller drops first.
                if (controller is fields.AutocompleteAddressType) {
                    if (!t3_2.c(controller, value, section.d)) {
                        result = combined
                    }
                } else if (controller !is fields.ManualAddressType) {
                    result = otherFields + listOfNotNull(if (!optionalHidden) optional else null)
                } else {
                    result = combined
                }
                // section.i always goes last unless the controller reports HIDDEN.
                return if (controller.p() != r0_2.HIDDEN)
                    result + section.i
                else result
            }
            3 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                (p2 as Number).toInt()
                val composer = p3 as o0.w_2
                var changed = (p4 as Number).toInt()
                if (changed and 0xe == 0) {
                    changed = changed or (if (!composer.f(itemScope)) 2 else 4)
                }
                if (changed and 0x28b == 130 && composer.B()) {
                    composer.T()
                } else {
                    // Only the scope bits, changed and 0xe, are passed on to the captured lambda.
                    o0.x_2.a
                    (captured as (Any?, Any?, Any?) -> Any?)(itemScope, composer, changed and 0xe)
                }
                return Unit
            }
            4 -> {
                val fontFamily = p1 as g1.i_2
                val fontWeight = p2 as g1.t_2
                val fontStyle = (p3 as g1.p_2).a
                val fontSynthesis = (p4 as g1.q_2).a
                val state = captured as j1.c_2
                val resolved = (state.R as g1.j_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // Any result other than g1.J_2 is wrapped in a new holder, which replaces state.W
                // on every such call.
                return if (resolved !is g1.J_2) {
                    val holder = a0.g_2(resolved, state.W)
                    state.W = holder
                    holder.Q as Typeface
                } else {
                    resolved.N as Typeface
                }
            }
            5 -> {
                val first = p1 as Boolean
                var second = p2 as Boolean
                val third = p3 as Boolean
                val fourth = p4 as Boolean
                val owner = captured as n8.A_2
                val config = owner.d
                val collection = owner.h
                // Unless config.a is set, second counts only when first is also true.
                if (!config.a) {
                    second = first && second
                }
                // Fails when third is false while collection.O is Always, or when fourth is false
                // while collection.Q is Full.
                val requirementsMet =
                    !(!third && collection.O == u0_2.Always || !fourth && collection.Q == t0_2.Full)
                return second && requirementsMet
            }
            6 -> {
                val cards = p1 as List<M7.o1>?
                val current = p2 as K7.j_2?
                val selection = p3 as k8.x_2?
                val flag = p4 as Boolean
                val model = (captured as x8.c_2).a
                var items: List<c8.n_2> = emptyList()
                if (cards != null) {
                    // The last argument is the same for every card: whether current.S is an
                    // O8.a_2. A null cards list gives no items.
                    items = cards.map { card ->
                        c8.n_2(
                            model.z(card.R?.code),
                            card,
                            current?.S is O8.a_2
                        )
                    }
                }
                var selected: c8.n_2? = null
                // A true flag leaves nothing selected, and so does a null, k8.k, k8.l.O, k8.m_2.O
                // or k8.t_2 selection. Any other selection that is not a w_2 throws C8.a_2.
                if (!flag && !(selection == null || selection is k8.k || selection == k8.l.O ||
                        selection == k8.m_2.O || selection is k8.t_2)
                ) {
                    if (selection !is k8.w_2) {
                        throw C8.a_2()
                    }
                    val id = selection.O.N
                    // A w_2 selection whose id matches no item also leaves nothing selected.
                    selected = items.firstOrNull { it.b.N == id }
                }
                return x8.f_2(items, selected, flag)
            }
            7 -> {
                val screen = p1 as l8.i_2
                val current = p2 as u8.P_2?
                val supportedPaymentMethods = p3 as List<*>
                val flag = p4 as Boolean
                val config = (captured as y8.z_2).n
                val hasCurrent = current != null
                // Screen types not named in a branch throw C8.a_2. l8.c_2 reaches the shared final
                // value in both modes.
                if (config.a) {
                    if (screen is l8.g_2) {
                        return if (hasCurrent) null else 2131755578
                    }
                    if (screen is l8.b_2 || screen is l8.h_2) {
                        return if (!hasCurrent) 2131755501 else null
                    }
                    if (screen !is l8.c_2) {
                        if (screen is l8.f_2) {
                            return if (flag) 2131755523 else 2131755578
                        }
                        if (!(screen is l8.e_2 || screen is l8.a_2 || screen is l8.d_2)) {
                            throw C8.a_2()
                        }
                        return null
                    }
                } else {
                    if (screen is l8.e_2 || screen is l8.d_2) {
                        return null
                    }
                    if (screen is l8.g_2) {
                        return 2131755578
                    }
                    if (screen is l8.f_2) {
                        return if (flag) 2131755523 else 2131755578
                    }
                    if (screen is l8.b_2 || screen is l8.a_2 || screen is l8.h_2) {
                        // In this mode the title depends on whether I9.n_2.O of the supported
                        // methods equals the Card code. It applies only when there is no current
                        // value.
                        val title =
                            if (I9.n_2.O(supportedPaymentMethods) == M7.f1_2.Card.code) 2131755616 else 2131755518
                        return if (!hasCurrent) title else null
                    }
                    if (screen !is l8.c_2) {
                        throw C8.a_2()
                    }
                }
                return 2131755621
            }
            else -> {
                val items = p1 as List<*>?
                val selection = p2 as k8.x_2?
                val flag = p3 as Boolean?
                val googlePayState = p4 as app.payments.GooglePayState
                val state = captured as app.state2.A_2
                val enabled = state.f
                var result: Any? = null
                if (items != null && flag != null) {
                    // Both the Google Pay argument and the flag argument are false whenever
                    // state.f is false.
                    result = l4.j0.a(
                        items,
                        googlePayState.available && enabled,
                        flag && enabled,
                        selection,
                        state.e,
                        state.g.k() as Boolean?
                    )
                }
                // A null items list, a null flag or a null result gives c8.j0(-1, empty list).
                return result ?: c8.j0(-1, emptyList<Any?>())
            }
        }
    }
}
