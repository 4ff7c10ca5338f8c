/*
 * Implements one single-argument function whose body is chosen by kind, grouping many unrelated
 * callbacks behind a single class. Each branch casts p1 and captured to the types it needs, so a
 * caller must pair each kind with a captured value of the matching type, or the cast fails. Some
 * branches return Unit and others return a branch-specific value, such as a Boolean, Float, String
 * or object. Any kind that no branch matches, including values outside 0..28, runs the final
 * fragment-removal branch. Nothing is kept between calls beyond what captured holds.
 */
package app.ui2

import E6.e_2
import E6.o_2
import E6.u_2

import I0.O_2

import R0.s_2

import U0.S_2

import Z0.j_2
import Z0.p_2
import Z0.r_2

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle

import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.Fragment as H_2
import androidx.lifecycle.m0_2

import app.core.ResultUtils

import app.bankaccount.ui.Pane
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.BecsDebitAccountNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.view.PostalCodeEditText

import payments.auth.C_2
import payments.auth.G_2
import payments.auth.w_2

import payments.autocomplete.AutocompleteViewModel as I_2
import payments.autocomplete.z_2

import app.dispatch3.q0_2

import h1.i_2
import h1.v_2

import ui.compose2.P0_2
import ui.compose2.l0_2

import java.io.InputStream
import java.util.Date
import java.util.concurrent.CancellationException

import k9.Y_2

import app.core.u6_2

import app.compose.lambdas.B_2
import app.compose.lambdas.K_2
import app.compose.lambdas.f_2
import app.compose.lambdas.m_2
import app.compose.lambdas.q_2

import app.ui3.g_2
import app.ui3.o3_2

import o0.M_2
import o0.p0_2
import o0.u0_2

/**
 * One-argument lambda whose body is selected by [kind]; [captured] is the value the body works on.
 */
class MultiLambda(
    val kind: Int,
    val captured: Any?,
    // accepted but not used
    @Suppress("UNUSED_PARAMETER") extra: Any?,
) : V9.l(1),
    U9.c_2 {

    /**
     * The arguments come in the reverse order from the primary constructor, and extra is always
     * null.
     */
    constructor(captured: Any?, kind: Int) : this(kind, captured, null)

    /**
     * This constructor always selects kind 9, whose body closes stream; options is not stored.
     */
    constructor(options: BitmapFactory.Options, stream: InputStream) : this(9, stream, null)

    override fun x(p1: Any?): Any? =
        when (kind) {
            0 ->
                run {
                    val receiver = p1 as j_2
                    val state = captured as a1.a_2
                    p_2.z.a(receiver, r_2.a[18], state)
                    Unit
                }

            1 ->
                run {
                    val state = p1 as G_2
                    val value = captured as J6.k
                    // Returns whatever G_2.a yields, not Unit; the captured value first passes
                    // through n7.a_2.
                    G_2.a(state, null, null, n7.a_2(value), 23)
                }

            2 ->
                run {
                    val state = p1 as G_2
                    val viewModel = captured as w_2
                    val payload = (state.b.a() as C_2?)?.c
                    // requireNotNull throws IllegalArgumentException with this message when the
                    // current state is not a C_2 or its c is null.
                    requireNotNull(payload) { "Payload shouldn't be null when the user launches the auth flow" }
                    val id = payload.N
                    val logger = viewModel.n
                    // The timestamp logged together with the payload's N is taken when this
                    // callback runs.
                    val date = Date()
                    logger.a(id, e_2(date))
                    val tracker = viewModel.k_2
                    val pane: Pane = w_2.v
                    val params = androidx.activity.b_2.s("pane", u_2.a(pane))
                    // The click event is tracked with the pane under the key "pane" before w_2.k
                    // continues with the payload, so the event is recorded first.
                    tracker.b(o_2("click.prepane.continue", params, true))
                    w_2.k(viewModel, payload)
                    Unit
                }

            3 ->
                run {
                    val builder = p1 as B_2
                    val activity = captured as AddressElementActivity
                    // Registers two routes on builder: "InputAddress", then
                    // "Autocomplete?country={country}" with one argument built by f_2 from K_2.d.
                    // Their content lambdas differ only in the 0 or 1 passed to d8.d_2 with the
                    // activity.
                    g_2.b(builder, "InputAddress", null, null, o3_2.e(11906891, d8.d_2(activity, 0), true), 126)
                    val type = K_2.d
                    val argument = f_2(type)
                    g_2.b(
                        builder,
                        "Autocomplete?country={country}",
                        listOf(m2.e_2(argument)),
                        null,
                        o3_2.e(1704615618, d8.d_2(activity, 1), true),
                        124,
                    )
                    Unit
                }

            4 ->
                run {
                    val text = p1 as String
                    val viewModel = captured as I_2
                    // Hands z_2, built from viewModel and the typed text, to ga.C_2.u along with
                    // m0_2.i(viewModel), then returns Unit immediately.
                    ga.C_2.u(m0_2.i(viewModel), null, null, z_2(viewModel, text, null), 3)
                    Unit
                }

            5 ->
                run {
                    (p1 as Number).toInt()
                    (captured as d8.w_2).k()
                    Unit
                }

            6 ->
                run {
                    val host = p1 as k9.a_2
                    captured as e6.m0_2
                    // Returns the value e6.I_2 builds from host; captured is only cast.
                    e6.I_2(host)
                }

            7 ->
                run {
                    p1 as M_2
                    val state = captured as h0.w_2
                    // The value returned here comes from O_2 applied to the captured state; p1 is
                    // only cast.
                    O_2(state, 7)
                }

            8 ->
                run {
                    var delta = (p1 as Number).toFloat()
                    val state = captured as q0_2
                    val current = state.a
                    // Clamps delta so that current plus delta stays within 0..max. For example,
                    // with current 8, max 10 and delta 5 the sum is 13, so delta becomes 2 and
                    // current ends at 10. With current 3 and delta -5 the sum is -2, so delta
                    // becomes -3 and current ends at 0.
                    val sum = current.C() + delta
                    val max = state.b
                    if (sum > max.C()) {
                        delta = max.C() - current.C()
                    } else if (sum < 0.0f) {
                        delta = -current.C()
                    }
                    // The branch returns the clamped delta, not the requested one, so the result
                    // shows how much was actually applied.
                    current.D(current.C() + delta)
                    delta
                }

            9 ->
                run {
                    p1 as Throwable?
                    val stream = captured as InputStream
                    // Any Throwable thrown by close is caught here, so this branch returns Unit
                    // even when closing fails.
                    try {
                        stream.close()
                    } catch (e: Throwable) {
                        ResultUtils.createFailure(e)
                    }
                    Unit
                }

            10 ->
                run {
                    val results = p1 as MutableList<Any?>
                    // Reuses the result already held in n rather than computing one; the Boolean
                    // tells whether a result was added to the list.
                    val layoutResult = (captured as g0.f_2).J0().n
                    if (layoutResult != null) {
                        results.add(layoutResult)
                    }
                    layoutResult != null
                }

            11 ->
                run {
                    val results = p1 as MutableList<Any?>
                    val state = (captured as g0.g_2).J0()
                    var layoutResult: b1.C_2? = null
                    // A new layout result is built only when o, i, j and n are all non-null.
                    // Otherwise nothing is added. Unlike branch 10, this branch returns false in
                    // every case.
                    val layoutDirection = state.o
                    if (layoutDirection != null) {
                        val density = state.i
                        if (density != null) {
                            val text = b1.f_2(state.a, null, 6)
                            if (state.j != null && state.n != null) {
                                // The same constraints value feeds both the B_2 input and the j_2
                                // paragraph. The paragraph's final flag is true only when state.d
                                // equals 2.
                                val constraints = n1.a_2.a(state.p, 0, 0, 0, 0, 10)
                                val input = b1.B_2(
                                    text,
                                    state.b,
                                    emptyList(),
                                    state.f,
                                    state.e,
                                    state.d,
                                    density,
                                    layoutDirection,
                                    state.c,
                                    constraints,
                                )
                                val intrinsics = C0.g_2(text, state.b, emptyList(), density, state.c)
                                val paragraph = b1.j_2(intrinsics, constraints, state.f, state.d == 2)
                                layoutResult = b1.C_2(input, paragraph, state.l)
                            }
                        }
                    }
                    if (layoutResult != null) {
                        results.add(layoutResult)
                    }
                    false
                }

            12 ->
                run {
                    val request = p1 as g1.H_2
                    val cache = captured as g1.j_2
                    // Rebuilds the request with its first field set to null and the other four
                    // fields copied, then returns value from cache.a for that rebuilt request.
                    val weight = request.b
                    val style = request.c
                    val synthesis = request.d
                    val key = request.e
                    cache.a(g1.H_2(null, weight, style, synthesis, key)).value
                }

            13 ->
                run {
                    val command = p1 as h1.g_2
                    // Prefixes " > " when command is the same instance as captured, otherwise
                    // three spaces, so the captured command stands out in a listing.
                    val sb = androidx.activity.b_2.n(if ((captured as h1.g_2?) === command) " > " else "   ")
                    // Commit and composing commands print only the text length and the cursor
                    // position, never the text. An unlisted subclass prints its simple class name,
                    // or "{anonymous EditCommand}" when it has none.
                    val str = when (command) {
                        is h1.c_2 ->
                            androidx.activity.b_2.l(
                                StringBuilder("CommitTextCommand(text.length=")
                                    .append(command.a.N.length)
                                    .append(", newCursorPosition="),
                                command.b,
                                ')',
                            )
                        is h1.u_2 ->
                            androidx.activity.b_2.l(
                                StringBuilder("SetComposingTextCommand(text.length=")
                                    .append(command.a.N.length)
                                    .append(", newCursorPosition="),
                                command.b,
                                ')',
                            )
                        is h1.t_2 -> command.toString()
                        is h1.e_2 -> command.toString()
                        is h1.f_2 -> command.toString()
                        is v_2 -> command.toString()
                        is i_2 -> "FinishComposingTextCommand()"
                        is h1.d_2 -> "DeleteAllCommand()"
                        else -> {
                            val name = command::class.simpleName
                            "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
                        }
                    }
                    sb.append(str).toString()
                }

            14 ->
                run {
                    val coordinates = p1 as s_2
                    (captured as A0.g_2).b = u6_2.b(coordinates)
                    Unit
                }

            15 ->
                run {
                    (p1 as Number).toFloat()
                    i0.m0_2.a(captured as i0.m0_2).b0(l0_2.a)
                }

            16 ->
                run {
                    p1 as D0.c_2
                    (captured as P0_2).k()
                    Unit
                }

            17 ->
                run {
                    val value = (p1 as Number).toInt()
                    k9.o_2.a(captured as k9.o_2).g = value
                    Unit
                }

            18 ->
                run {
                    val value = (p1 as Number).toInt()
                    (captured as k9.r_2).N = value
                    Unit
                }

            19 ->
                run {
                    val bank = p1 as k9.B_2?
                    val view = captured as k9.J_2
                    // A known bank shows its O as helper text; a null bank clears the helper text
                    // and disables it.
                    if (bank != null) {
                        view.`getViewBinding$payments_core_release`().e.setHelperText(bank.O)
                        view.`getViewBinding$payments_core_release`().e.setHelperTextEnabled(true)
                    } else {
                        view.`getViewBinding$payments_core_release`().e.setHelperText(null)
                        view.`getViewBinding$payments_core_release`().e.setHelperTextEnabled(false)
                    }
                    val accountNumber: BecsDebitAccountNumberEditText =
                        view.`getViewBinding$payments_core_release`().b
                    // The string ea.j_2.O(2, N) is matched against fixed codes to set the minimum
                    // account-number length. For example, "73" gives 6 and "06" gives 8, while an
                    // unlisted code or a null bank gives 5.
                    val prefix = bank?.N?.let { ea.j_2.O(2, it) }
                    val minLength = if (prefix != null) {
                        when (prefix) {
                            "00" -> 9
                            "01" -> 9
                            "06" -> 8
                            "73" -> 6
                            "03" -> 6
                            "80" -> 4
                            "08" -> 9
                            else -> 5
                        }
                    } else {
                        5
                    }
                    accountNumber.minLength = minLength
                    Unit
                }

            20 ->
                run {
                    val countryCode = p1 as q6.g_2
                    val form = captured as Y_2
                    form.d(countryCode)
                    val postalCodeEditText: PostalCodeEditText = form.T
                    val postalCodeContainer = form.R
                    // Android's View.VISIBLE is 0 and View.GONE is 8, so the container is shown
                    // only when the country's N is in q6.h_2.b.
                    postalCodeContainer.setVisibility(
                        if (q6.h_2.b.contains(countryCode.N)) 0 else 8
                    )
                    // After a country change any error is hidden and the typed postal code is
                    // cleared, so a value entered for the old country does not remain.
                    postalCodeEditText.shouldShowError = false
                    postalCodeEditText.setText(null)
                    Unit
                }

            21 ->
                run {
                    p1 as androidx.activity.o_2
                    val activity = captured as PaymentAuthWebViewActivity
                    // A back press first steps back through the web view's history, and only calls
                    // activity.i() when there is no history left.
                    if (activity.k().d.canGoBack()) {
                        activity.k().d.goBack()
                    } else {
                        activity.i()
                    }
                    Unit
                }

            22 ->
                run {
                    val key = p1 as String
                    val deepLink = captured as m2.w_2
                    // Returns true only when key matches none of the names collected here: the
                    // path arguments in b, every argument of each query parameter, and the list in
                    // i. For example, if the path holds "id" and key is "id", contains is true and
                    // the branch returns false.
                    val pathArgs = deepLink.b
                    // Reading value on each Lazy computes it on first access, so both the query
                    // map and the list in i get built here if they have not been built yet.
                    val queryParams = ((deepLink.f as Lazy<*>).value as Map<*, *>).values
                    val queryArgs = ArrayList<Any?>()
                    for (param in queryParams as Iterable<m2.t_2>) {
                        queryArgs.addAll(param.b)
                    }
                    val argumentNames = queryArgs + pathArgs
                    !(((deepLink.i as Lazy<*>).value as List<*>) + argumentNames).contains(key)
                }

            23 ->
                run {
                    val entry = p1 as m2.k
                    val navigator = captured as app.compose.lambdas.M_2
                    var result: Any? = null
                    // Returns null when the entry has no destination or navigator.c gives none. It
                    // returns the entry itself when c gives back the same destination. Otherwise
                    // it returns a new object that t5.a_2.r builds for the new destination, using
                    // the arguments from nextDest.e.
                    val destination = entry.O
                    if (destination != null) {
                        entry.a()
                        val nextDest = navigator.c(destination)
                        if (nextDest != null) {
                            if (nextDest == destination) {
                                result = entry
                            } else {
                                val navigatorState = navigator.b()
                                val args = nextDest.e(entry.a())
                                val controller = navigatorState.h
                                result = t5.a_2.r(
                                    controller.a,
                                    nextDest,
                                    args,
                                    controller.g(),
                                    controller.p,
                                )
                            }
                        }
                    }
                    result
                }

            24 ->
                run {
                    val savedState = p1 as Bundle?
                    val controller = m4.h_2.d(captured as Context)
                    val backStackStates = controller.n
                    if (savedState != null) {
                        // The class loader is set before the parcelable arrays are read, so their
                        // items can be rebuilt with the classes that controller.a can load.
                        savedState.setClassLoader(controller.a.classLoader)
                        controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                        controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                        // Clearing first leaves only the back-stack states present in this bundle
                        // after the restore.
                        backStackStates.clear()
                        val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                        val ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                        // destIds and ids are paired by position, so destIds[i] maps to ids[i] in
                        // m. ids must hold at least as many items as destIds, or ids[index]
                        // throws.
                        if (destIds != null && ids != null) {
                            var index = 0
                            for (destId in destIds) {
                                controller.m.put(destId, ids[index])
                                index++
                            }
                        }
                        val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                        if (stateIds != null) {
                            for (id in stateIds) {
                                // Each saved id has its own array under the backStackStates key
                                // followed by ":" and the id. Ids with no array are skipped, and
                                // items keep their saved order in the deque.
                                val parcelables = savedState.getParcelableArray(
                                    "android-support-nav:controller:backStackStates:" + id
                                )
                                if (parcelables != null) {
                                    val entries = ArrayDeque<m_2>(parcelables.size)
                                    for (parcelable in parcelables) {
                                        entries.addLast(parcelable as m_2)
                                    }
                                    backStackStates.put(id, entries)
                                }
                            }
                        }
                        controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                    }
                    controller
                }

            25 ->
                run {
                    p1 as Throwable?
                    o0.H_2.O.removeFrameCallback(captured as S_2)
                    Unit
                }

            26 ->
                run {
                    val cause = p1 as Throwable?
                    val exception = CancellationException("Recomposer effect job completed")
                    exception.initCause(cause)
                    val recomposer = captured as u0_2
                    // Everything inside runs while holding the lock on b. With a job present, the
                    // state becomes ShuttingDown, job.b receives the exception, n is cleared and
                    // q_2 is registered through w. With no job, the exception is kept in d and the
                    // state goes straight to ShutDown.
                    synchronized(recomposer.b) {
                        val job = recomposer.c
                        if (job != null) {
                            recomposer.q.i(p0_2.ShuttingDown)
                            job.b(exception)
                            recomposer.n = null
                            job.w(q_2(9, recomposer, cause))
                        } else {
                            recomposer.d = exception
                            recomposer.q.i(p0_2.ShutDown)
                        }
                    }
                    Unit
                }

            27 ->
                run {
                    (captured as o0.C_2).u(p1)
                    Unit
                }

            28 ->
                run {
                    (captured as LinkedHashSet<Any?>).add(p1)
                    Unit
                }

            else ->
                run {
                    // Reached for every kind not matched above. With a non-null manager, it finds
                    // the fragment registered under the container's id. When a fragment is found
                    // and manager.O() is false, a transaction applies g to it and is finished with
                    // d(false).
                    val container = p1 as FragmentContainerView
                    val manager = captured as androidx.fragment.app.FragmentManager?
                    if (manager != null) {
                        val fragment: H_2? = manager.B(container.id)
                        if (fragment != null && !manager.O()) {
                            val transaction = androidx.fragment.app.a_2(manager)
                            transaction.g(fragment)
                            transaction.d(false)
                        }
                    }
                    Unit
                }
        }
}
