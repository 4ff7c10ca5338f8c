/*
 * Holds two captured values and a branch number. On invoke it casts the first argument to the
 * composer and the second to an Int change mask. It then dispatches on branch to one of eighteen
 * bodies: cases 0 to 16 plus an else. Most bodies forward the two captures, with the composer, to
 * a single composable call, and several first test the mask and call T instead of drawing. The
 * secondary constructors only reorder or fix the captures.
 */
package app.ui.content

import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import kotlin.jvm.internal.Lambda

// ============================================
// COMPOSE LAMBDAS
// ============================================

class ScreenContentLambda(
    val branch: Int,
    val firstCapture: Any?,
    val secondCapture: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Ignores changed and moves branch to the front, so callers that list the captures before the
     * branch reach the primary constructor.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, changed: Int, branch: Int) :
        this(branch, firstCapture, secondCapture)

    /**
     * Always selects branch 5, storing state and handler as the captures; modifier and changed are
     * dropped.
     */
    constructor(state: p8.w_2, handler: app.dispatch3.DispatchFunction, modifier: z0.l, changed: Int) :
        this(5, state, handler)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as o0.w_2
        val changed = (p2 as Number).toInt()
        return when (branch) {
            0 -> {
                l4.y6_2.b(firstCapture as List<*>?, secondCapture as Collection<*>?, composer, o0.x_2.T(65)); Unit
            }
            // The mask keeps bits 0, 1 and 3 of changed. For changed 6 (binary 0110) the masked
            // value is 2, so skipping is possible. Changed 4 masks to 0, and the body always runs.
            1 -> {
                // skip when nothing changed and the composer allows skipping
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    app.core.I6_2.b(firstCapture as w0.b_2?, secondCapture as v0.b_2?, composer, 56)
                }
                Unit
            }
            2 -> {
                // The cast runs before the skip test, so a wrong capture type throws even when the
                // body would be skipped.
                val navOwner = firstCapture as m2.k
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val destination = navOwner.O
                    (destination as n2.h_2).V.H(secondCapture as U.k?, navOwner, composer, 72)
                }
                Unit
            }
            3 -> {
                m4.l.a(firstCapture as n8.A_2?, secondCapture as n8.l?, composer, o0.x_2.T(73)); Unit
            }
            4 -> {
                composer.Z(-948105361)
                // Both captures are cast without null checks, and this is the only body that
                // returns a built value rather than Unit.
                val keysArray = firstCapture as Array<o0.n0_2>
                val table = secondCapture as o0.k0
                composer.Z(-300354947)
                // builds the local map, keeping values the parent scope already has unless forced
                val empty = v0.d_2.Q
                val builder = v0.c_2(empty)
                builder.T = empty
                // A key is put when forced is set or the table lacks local. With a table holding A
                // and keys A (not forced) and B (forced), only B is put; a forced A would also be
                // put.
                for (key in keysArray) {
                    composer.Z(680845765)
                    val forced = key.c
                    val local = key.a
                    if (forced || !(table as v0.d_2).containsKey(local)) {
                        builder.put(local, local.a(key.b, composer))
                    }
                    // Each Z(680845765) opened per key is balanced here, and the two t(false)
                    // calls after build balance the two Z calls at the start.
                    composer.t(false)
                }
                val result = builder.build()
                composer.t(false)
                composer.t(false)
                return result
            }
            5 -> {
                m4.x_2.b(firstCapture as p8.w_2?, secondCapture as app.dispatch3.DispatchFunction?, composer, o0.x_2.T(9)); Unit
            }
            6 -> {
                val screenState = firstCapture as q1.s_2
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // The float passed to M0.c_2.b is 1.0f when canCalculatePosition is true and
                    // 0.0f otherwise.
                    val id = M0.c_2.b(
                        app.core.I6_2.c(Z0.k.a(z0.i_2.b, false, q1.b_2.S), q1.g_2(screenState, 1)),
                        if (screenState.canCalculatePosition) 1.0f else 0.0f
                    )
                    val content = m4.o3_2.d(composer, 606497925, i0.v_2(secondCapture as o0.a0_2?, 3))
                    // inline layout: emits a node and composes the content into it
                    composer.Z(1406149896)
                    val measurePolicy = q1.d_2.c
                    composer.Z(-1323940314)
                    val compositeKeyHash = composer.N
                    val localMap = composer.o()
                    val nodeFactory = T0.j_2.b
                    val skippableContent = app.core.v6_2.b(id)
                    composer.c0()
                    // The node is created from nodeFactory through n only when M is set; otherwise
                    // n0 runs instead.
                    if (composer.M) {
                        composer.n(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    o0.x_2.Q(T0.j_2.e, measurePolicy, composer)
                    o0.x_2.Q(T0.j_2.d, localMap, composer)
                    val setCompositeKeyHash = T0.j_2.f
                    // The hash is written through setCompositeKeyHash when M is set, or when D()
                    // returns a value different from compositeKeyHash.
                    if (composer.M || composer.D() != compositeKeyHash) {
                        D.j0.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    skippableContent.s(o0.y0_2(composer), composer, 0)
                    composer.Z(2058660585)
                    content.invoke(composer, 6)
                    D.j0.C(composer, false, true, false, false)
                }
                Unit
            }
            7 -> {
                val stateRef = firstCapture as o0.Q0_2
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // value is read twice, field a for brand and field b for label. The nullable
                    // cast lets vm be null, and vm is bound as the receiver of the
                    // handleViewAction reference.
                    val brand = (stateRef.value as q8.t_2).a
                    val label = (stateRef.value as q8.t_2).b
                    val vm = (secondCapture as CvcRecollectionActivity).Q.value as q8.s_2?
                    m4.F_2.b(
                        brand,
                        label,
                        app.dispatch3.DispatchFunction(1, vm, q8.s_2::class.java, "handleViewAction", "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V", 0, 0, 21),
                        composer, 0
                    )
                }
                Unit
            }
            8 -> {
                m4.y2_2.b(firstCapture as k7.i_2?, secondCapture as v0.b_2?, composer, o0.x_2.T(57)); Unit
            }
            9 -> {
                app.ui3.C2_2.b(firstCapture as Function2<*, *, *>?, secondCapture as Function3<*, *, *, *>?, composer, o0.x_2.T(55)); Unit
            }
            10 -> {
                m4.v3_2.a(firstCapture as y8.z_2?, secondCapture as z0.l?, composer, o0.x_2.T(57)); Unit
            }
            11 -> {
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    m4.x3_2.d(firstCapture as app.viewmodel.K_2?, secondCapture as Function1<*, *>?, composer, 8)
                }
                Unit
            }
            12 -> {
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    (firstCapture as l8.i_2).d(
                        secondCapture as y8.z_2?,
                        androidx.compose.foundation.layout.a_2.n(z0.i_2.b, 0.0f, 0.0f, 0.0f, 8f, 7),
                        composer, 56
                    )
                }
                Unit
            }
            13 -> {
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    // errorVal is passed last to J3.a. The two c8.z1_2 references bind
                    // handleBackPressed and toggleEditing to the same handler, which the nullable
                    // cast allows to be null.
                    val errorVal = (secondCapture as o0.Q0_2).value as v8.v0_2?
                    val handler = firstCapture as y8.z_2?
                    app.ui3.J3.a(
                        0.0f, 0,
                        c8.z1_2(0, handler, y8.z_2::class.java, "handleBackPressed", "handleBackPressed()V", 0, 0, 10),
                        c8.z1_2(0, handler, y8.z_2::class.java, "toggleEditing", "toggleEditing()V", 0, 0, 11),
                        composer, errorVal
                    )
                }
                Unit
            }
            14 -> {
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val inputData = firstCapture as String?
                    val externalState = (secondCapture as PrimaryButton).R
                    app.ui3.K3_2.a(inputData, externalState, composer, 0)
                }
                Unit
            }
            15 -> {
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val colorInt = firstCapture as Int?
                    val textColor = if (colorInt != null) {
                        E0.H_2.c(colorInt)
                    } else {
                        E0.r_2.l
                    }
                    val context = W8.k.g(W8.g_2.e, composer)
                    val padding = 4f
                    // The same 4f is passed in three padding slots, with 5 as the final argument.
                    val modifierWithPadding = androidx.compose.foundation.layout.a_2.m(z0.i_2.b, padding, padding, padding, 5)
                    i0.j2_2.b(
                        secondCapture as String?, modifierWithPadding, textColor, 0L, null, null, 0L, m1.l(3), 0L, 0,
                        false, 0, 0, null, context, composer, 0, 0, 65016
                    )
                }
                Unit
            }
            16 -> {
                val activity = firstCapture as CustomerSheetActivity
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val viewState = (secondCapture as o0.Q0_2).value as w6.w0_2?
                    val viewModel = activity.j()
                    val vmHandler = app.dispatch3.DispatchFunction(1, viewModel, w6.q0_2::class.java, "handleViewAction", "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 0, 25)
                    val providerViewModel = activity.j()
                    m4.x4_2.b(
                        viewState,
                        vmHandler,
                        app.dispatch3.DispatchFunction(1, providerViewModel, w6.q0_2::class.java, "providePaymentMethodName", "providePaymentMethodName(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 26),
                        composer, 8
                    )
                }
                Unit
            }
            else -> {
                // Unlike most bodies, the handler cast happens before the skip test and may yield
                // null.
                val handler = secondCapture as app.dispatch3.DispatchFunction?
                if ((changed and 0xb) == 2 && composer.B()) {
                    composer.T()
                } else {
                    val state = firstCapture as w6.w0_2

                    val cardBrand = state.d
                    val isEnabled = state.e()
                    val isLoading = state.f()
                    val isChecked = state.d()
                    // isCompleted combines a(), c() and b() of the state through m4.a4_2.b.
                    val isCompleted = m4.a4_2.b(
                        state.a(),
                        state.c(),
                        state.b()
                    )

                    val isBrandAvailable = cardBrand.e()

                    // Availability from cardBrand.e() picks the icon and the description resource
                    // together, so they always switch as a pair.
                    val iconResource = if (isBrandAvailable) {
                        2131165544
                    } else {
                        2131165555
                    }

                    val descriptionResource = if (isBrandAvailable) {
                        2131755330
                    } else {
                        2131755519
                    }

                    // The check description depends only on isChecked, not on brand availability.
                    val checkIconDescription = if (isChecked) {
                        2131755389
                    } else {
                        2131755390
                    }

                    // Both conditions must hold: a g_2 brand with isCompleted false gives false,
                    // as does any brand other than g_2 or f_2.
                    val showCheckIcon = (cardBrand is l8.g_2 || cardBrand is l8.f_2) && isCompleted

                    // Enabled and loading are inverted before use. isEnabled true passes false in
                    // the third slot, and isLoading true passes false in the last.
                    val params = v8.v0_2(
                        iconResource,
                        descriptionResource,
                        !isEnabled,
                        showCheckIcon,
                        checkIconDescription,
                        !isLoading
                    )

                    // remembered callbacks, recreated when the handler changes
                    composer.Z(1759560835)
                    val handlerChanged = composer.h(handler)
                    var backAction = composer.D()
                    val emptySlot = o0.k.a
                    // A callback is built and stored through l0 only when h reports a changed
                    // handler or D returns the emptySlot marker. Otherwise the value from D is
                    // reused.
                    if (handlerChanged || backAction === emptySlot) {
                        backAction = z6.a_2(handler, 3)
                        composer.l0(backAction)
                    }
                    val onBackPressed = backAction as Function0<*>?
                    composer.t(false)
                    composer.Z(1759561011)
                    val handlerChangedAgain = composer.h(handler)
                    var editAction = composer.D()
                    // Same rule with tag 4, comparing against the emptySlot read once for both
                    // callbacks.
                    if (handlerChangedAgain || editAction === emptySlot) {
                        editAction = z6.a_2(handler, 4)
                        composer.l0(editAction)
                    }
                    val onToggleEditing = editAction as Function0<*>?
                    composer.t(false)

                    // Either callback may be null per the nullable casts, and params is passed
                    // last.
                    app.ui3.J3.a(0.0f, 8, onBackPressed, onToggleEditing, composer, params)
                }
                Unit
            }
        }
    }
}
