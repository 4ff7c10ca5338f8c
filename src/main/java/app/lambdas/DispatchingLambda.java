/*
 * Implements one-argument function objects whose behaviour is fixed by an integer tag chosen at
 * construction, each holding up to three captured values whose types differ per tag. invoke reads
 * the tag once, casts the argument and the captured values to the types that branch expects, and
 * runs only that branch; a mismatched pairing surfaces as a ClassCastException. The branches place
 * measured children in layout scopes, set graphics-layer properties, draw text with its selection,
 * run keyboard editing commands against a selection context, route link taps, forward text events
 * to view models, and register listeners or launchers. Most branches return Unit, but cases 6, 16,
 * 19, 27 and 28 return a created object or Boolean true instead, so a caller must know which tag
 * it built.
 */
package app.lambdas;

import D.j0;

import D6.N_2;
import D6.u_2;

import E0.T_2;

import I0.O_2;

import R0.P_2;
import R0.Q_2;

import U0.F0_2;

import V.v0_2;

import X.f0_2;

import Z.S_2;
import Z.U_2;
import Z.W_2;
import Z.Y_2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import androidx.lifecycle.A0_2;
import androidx.lifecycle.B0_2;

import app.bankaccount.ui.Pane;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.dispatch3.DispatchFunction;
import app.dispatch3.t0_2;

import ga.d0_2;

import h7.E0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.core.h0_2;
import app.core.i0_2;
import app.core.k0;

import app.ui3.o3_2;

import o0.Q0_2;
import o0.a0_2;

import p.r1_2;

/**
 * One-argument function shared by several call sites; {@code tag} selects the behaviour
 * and the meaning of the three captured values.
 */
public final class DispatchingLambda extends Lambda implements Function1, functions.OneArgCallback
{
    /**
     * Selects the branch invoke runs: values 0 to 28 have their own case, and any other value
     * falls to the default branch, which treats the argument as an offset for a
     * clickable-annotation lookup.
     */
    public final int tag;
    /**
     * Read by invoke as fieldP; its type depends on tag, for example an N_2 in case 0, a view
     * model in cases 2, 4, 8 and 17, and the key command being executed in case 23.
     */
    public final Object captured1;
    /**
     * Read by invoke as fieldQ; a String in cases 0, 2, 4, 8 and 17, and the f0.f0_2 whose members
     * carry out copy, paste, edit and undo work in case 23.
     */
    public final Object captured2;
    /**
     * Read by invoke as fieldR; the Uri in case 0, the Date in the event cases, and in case 23 the
     * V9.q_2 holder whose N flag the TAB command clears.
     */
    public final Object captured3;

    /**
     * Takes the captured values before the tag; the runtime types passed must match what the
     * chosen tag's branch casts them to, because invoke checks nothing beyond those casts.
     */
    public DispatchingLambda(Object captured1, Object captured2, Object captured3, int tag) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single argument invoke
        // receives.
        super(1);
        this.tag = tag;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Each branch casts the argument and the captured values to its own types; a branch that does
     * not read the argument, such as 19 or 27, ignores it entirely.
     */
    @Override
    public final java.lang.Object invoke(final java.lang.Object args) {
        final int caseTag = this.tag;
        // Only the UNDO and REDO commands of case 23 assign this; it stays null when the relevant
        // stack has nothing to step to, and that null skips the final text update.
        h1.y_2 textEdit = null;
        final Unit unit = Unit.INSTANCE;
        // The captured values are copied into locals once so every branch reads them under the
        // same short names: fieldP is captured1, fieldQ captured2 and fieldR captured3.
        final Object fieldR = this.captured3;
        final Object fieldQ = this.captured2;
        final Object fieldP = this.captured1;
        switch (caseTag) {
            case 0: {
                // Builds a g7.o_2 from the captured string and two query parameters of the
                // captured Uri; getQueryParameter returns null when a parameter is absent, so a
                // URI lacking last4 or bank_name passes null along for that part.
                final u_2 result = (u_2)args;
                V9.k.f((Object)result, "it");
                final Uri uri = (Uri)fieldR;
                N_2.k((N_2)fieldP, result, new g7.f_2(new g7.o_2((String)fieldQ, uri.getQueryParameter("last4"), uri.getQueryParameter("bank_name")), null, null), 12);
                return unit;
            }
            case 1: {
                final a0.h_2 lazyLayoutScope = (a0.h_2)args;
                V9.k.f((Object)lazyLayoutScope, "$this$LazyLayout");
                // Adds a fixed "icon" item and a fixed "header" item, then either one item per
                // entry of businessName.b or a single K6.N_2.b block; content.a.a() is evaluated
                // on every call, before any item is added.
                final K6.o_2 content = (K6.o_2)fieldP;
                final E0_2 iconResId = (E0_2)content.a.a();
                final K6.l businessName = (K6.l)fieldQ;
                final Set expanded = content.e;
                final B9.m_2 backgroundRes = (B9.m_2)fieldR;
                a0.h_2.b(lazyLayoutScope, "icon", o3_2.e(-2135426354, new K6.h_2(iconResId, 1), true), 2);
                a0.h_2.b(lazyLayoutScope, "header", o3_2.e(-174756233, new K6.h_2(businessName, 2), true), 2);
                // A null businessName still gets a header item, because that item was added above
                // with businessName passed in as it is.
                if (businessName != null) {
                    final List containers = businessName.b;
                    // The item count comes from containers.size(), and both K6.j_2 lookups
                    // (variants 0 and 1) and the item content share that same list, with the
                    // expanded set and backgroundRes captured for the content.
                    lazyLayoutScope.c(containers.size(), new K6.j_2(0, containers), new K6.j_2(1, containers), o3_2.e(-632812321, new T6.o_2(containers, expanded, backgroundRes, 2), true));
                }
                else {
                    a0.h_2.d(lazyLayoutScope, K6.N_2.b);
                }
                return unit;
            }
            case 2: {
                // Cases 2, 4, 8 and 17 share one shape: a K6.A_2 built from the captured string
                // and date is sent to the view model's g, and only the view model type and the
                // trailing int (here 0) differ.
                final String text = (String)args;
                V9.k.f((Object)text, "it");
                final K6.I_2 viewModel = (K6.I_2)fieldP;
                final K6.A_2 event = new K6.A_2((String)fieldQ, (Date)fieldR, 0);
                final Pane pane = K6.I_2.q;
                viewModel.g(event);
                return unit;
            }
            case 3: {
                // Adds up to three items, all with null keys: a leading one only when topContent
                // is non-null, then two built from the captured strings with F7.h_2 variants 3 and
                // 4.
                final a0.h_2 lazyLayoutScope = (a0.h_2)args;
                V9.k.f((Object)lazyLayoutScope, "$this$LazyLayout");
                final U9.e_2 topContent = (U9.e_2)fieldP;
                if (topContent != null) {
                    a0.h_2.b(lazyLayoutScope, null, o3_2.e(1491472909, new I7.c_2(topContent, 1), true), 3);
                }
                a0.h_2.b(lazyLayoutScope, null, o3_2.e(1547456032, new F7.h_2((String)fieldQ, 3), true), 3);
                a0.h_2.b(lazyLayoutScope, null, o3_2.e(260799369, new F7.h_2((String)fieldR, 4), true), 3);
                return unit;
            }
            case 4: {
                final String text = (String)args;
                V9.k.f((Object)text, "it");
                final P6.u_2 viewModel = (P6.u_2)fieldP;
                // Same event shape as case 2, with variant 1 and a P6.u_2 view model as receiver.
                final K6.A_2 event = new K6.A_2((String)fieldQ, (Date)fieldR, 1);
                viewModel.g(event);
                return unit;
            }
            case 5: {
                // Unpacks the tapped offset; the branch does nothing while the captured state
                // holds a null layout result.
                final long offset = ((D0.c_2)args).a;
                final b1.C_2 layoutResult = (b1.C_2)((a0_2)fieldP).getValue();
                if (layoutResult != null) {
                    final b1.f_2 linkFormatter = (b1.f_2)fieldQ;
                    final F0_2 uriHandler = (F0_2)fieldR;
                    final int position = layoutResult.l(offset);
                    // The query uses the same position for both bounds, so only annotations
                    // covering that exact position are candidates; I9.n_2.A picks one of them or
                    // yields null.
                    final b1.e_2 annotation = (b1.e_2)I9.n_2.A(linkFormatter.a(position, position));
                    // Only an annotation whose d field matches "URL" is passed to uriHandler; any
                    // other annotation at the position is ignored.
                    if (annotation != null && V9.k.a(annotation.d, "URL")) {
                        uriHandler.a((String)annotation.a);
                    }
                }
                return unit;
            }
            case 6: {
                // Returns a U.f_2 built from the captured values as this effect's result, instead
                // of Unit.
                final o0.M_2 disposableEffectScope = (o0.M_2)args;
                V9.k.f((Object)disposableEffectScope, "$this$DisposableEffect");
                final x0.q_2 lifecycleOwnerRef = (x0.q_2)fieldP;
                final U.o_2 activityResultLauncher = (U.o_2)fieldR;
                return new U.f_2(lifecycleOwnerRef, fieldQ, activityResultLauncher);
            }
            case 7: {
                // Reads three state values on each call: P from fieldP, N and O both from the
                // single scale state so both axes use one factor, and U from the T_2 held in
                // fieldR.
                final E0.J_2 graphicsLayer = (E0.J_2)args;
                V9.k.f((Object)graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.P = ((Number)((Q0_2)fieldP).getValue()).floatValue();
                final Q0_2 scale = (Q0_2)fieldQ;
                graphicsLayer.N = ((Number)scale.getValue()).floatValue();
                graphicsLayer.O = ((Number)scale.getValue()).floatValue();
                graphicsLayer.U = ((T_2)((Q0_2)fieldR).getValue()).a;
                return unit;
            }
            case 8: {
                final String text = (String)args;
                V9.k.f((Object)text, "it");
                final U6.A_2 viewModel = (U6.A_2)fieldP;
                final K6.A_2 event = new K6.A_2((String)fieldQ, (Date)fieldR, 2);
                final Pane pane = U6.A_2.r;
                viewModel.g(event);
                return unit;
            }
            case 9: {
                // The sign flips the delta when scrollState.e is false, the callee receives the
                // scaled value, and its result is flipped back so consumed is on the same scale as
                // floatValue. Example: floatValue 10 with e false gives scaled -10; if the callee
                // returns -4, consumed is 4, and since 4 is less than 10 the job is cancelled.
                final float floatValue = ((Number)args).floatValue();
                final X.g_2 scrollState = (X.g_2)fieldP;
                final float sign = scrollState.e ? 1.0f : -1.0f;
                final float scaled = sign * floatValue;
                final float consumed = ((f0_2)fieldQ).a(scaled) * sign;
                // Comparing magnitudes makes the test independent of direction: a full consumption
                // lets the scroll continue, and any shortfall stops it.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    final d0_2 job = (d0_2)fieldR;
                    // The message embeds both amounts so the shortfall shows in the cancellation;
                    // initCause(null) fixes the cause as null, so any later initCause on this
                    // exception throws IllegalStateException.
                    final CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    cancellation.initCause(null);
                    job.b(cancellation);
                }
                return unit;
            }
            case 10: {
                // Offsets a0 and b0 are converted with density.m0 before placement; the c0 flag
                // chooses P_2.e, which takes the scope, over P_2.b, which takes the placeable,
                // both offsets and a 0.0f value.
                final Q_2 placeable = (Q_2)fieldQ;
                final P_2 placementScope = (P_2)args;
                final n1.b_2 density = (R0.H_2)fieldR;
                V9.k.f((Object)placementScope, "$this$layout");
                final S_2 offsetModifier = (S_2)fieldP;
                if (offsetModifier.c0) {
                    P_2.e(placementScope, placeable, density.m0(offsetModifier.a0), density.m0(offsetModifier.b0));
                }
                else {
                    P_2.b(placeable, density.m0(offsetModifier.a0), density.m0(offsetModifier.b0), 0.0f);
                }
                return unit;
            }
            case 11: {
                final Q_2 placeable = (Q_2)fieldR;
                final P_2 placementScope = (P_2)args;
                V9.k.f((Object)placementScope, "$this$layout");
                final Z.T_2 offsetModifier = (Z.T_2)fieldP;
                // The offset comes back packed in one long, x in the high 32 bits and y in the low
                // 32. For (3L << 32) | 7 the child goes to x 3, y 7; a low half of 0xFFFFFFFF
                // casts to y -1, so negative offsets survive the split.
                final long offset = ((n1.g_2)offsetModifier.a0.x((R0.H_2)fieldQ)).a;
                // b0 chooses P_2.f; otherwise P_2.g is used, which also receives null and 12.
                if (offsetModifier.b0) {
                    P_2.f(placementScope, placeable, (int)(offset >> 32), (int)(offset & 0xFFFFFFFFL));
                }
                else {
                    P_2.g(placementScope, placeable, (int)(offset >> 32), (int)(offset & 0xFFFFFFFFL), null, 12);
                }
                return unit;
            }
            case 12: {
                // Same shape as case 10, but driven by a U_2 whose e0 flag chooses between the two
                // placement calls.
                final Q_2 placeable = (Q_2)fieldQ;
                final P_2 placementScope = (P_2)args;
                final n1.b_2 density = (R0.H_2)fieldR;
                V9.k.f((Object)placementScope, "$this$layout");
                final U_2 paddingModifier = (U_2)fieldP;
                if (paddingModifier.e0) {
                    P_2.e(placementScope, placeable, density.m0(paddingModifier.a0), density.m0(paddingModifier.b0));
                }
                else {
                    P_2.b(placeable, density.m0(paddingModifier.a0), density.m0(paddingModifier.b0), 0.0f);
                }
                return unit;
            }
            case 13: {
                // The horizontal offset depends on layout direction through a0.a, while the
                // vertical offset a0.b does not, so only x can differ between directions.
                V9.k.f((Object)(P_2)args, "$this$layout");
                final Q_2 placeable = (Q_2)fieldP;
                final R0.H_2 measureScope = (R0.H_2)fieldQ;
                final W_2 paddingModifier = (W_2)fieldR;
                P_2.b(placeable, measureScope.m0(paddingModifier.a0.a(measureScope.getLayoutDirection())), measureScope.m0(paddingModifier.a0.b), 0.0f);
                return unit;
            }
            case 14: {
                V9.k.f((Object)(P_2)args, "$this$layout");
                // Places measureResult.O children by index, reading each placeable from the array
                // in measureHelper.S and its parent data from the list in measureHelper.R, so both
                // must hold at least that many entries.
                final r1_2 measureHelper = (r1_2)fieldP;
                final v0_2 measureResult = (v0_2)fieldQ;
                final n1.j_2 layoutDirection = ((R0.H_2)fieldR).getLayoutDirection();
                final Z.L_2 direction = (Z.L_2)measureHelper.N;
                V9.k.f((Object)layoutDirection, "layoutDirection");
                final int count = measureResult.O;
                for (int i = 0; i < count; ++i) {
                    final Q_2 placeable = ((Q_2[])measureHelper.S)[i];
                    V9.k.c((Object)placeable);
                    final int[] mainAxisPositions = (int[])measureResult.P;
                    final Object parentData = ((R0.D_2)((List)measureHelper.R).get(i)).G();
                    // Parent data of any other type is handled exactly like no parent data.
                    final Y_2 rowColumnData = parentData instanceof Y_2 ? ((Y_2)parentData) : null;
                    final int crossAxisSize = measureResult.N;
                    Z.w_2 alignment;
                    // A child's own alignment c takes precedence; without Y_2 data, or with a null
                    // c, the default alignment held in measureHelper.Q applies.
                    if (rowColumnData == null || (alignment = rowColumnData.c) == null) {
                        alignment = (Z.w_2)measureHelper.Q;
                    }
                    // remaining is the free cross-axis space for this child and is the span the
                    // alignment works within. Example: crossAxisSize 100 and a child measured at
                    // 40 by measureHelper.b leave 60.
                    final int remaining = crossAxisSize - measureHelper.b(placeable);
                    final Z.L_2 horizontal = Z.L_2.Horizontal;
                    final n1.j_2 itemDirection;
                    // With a horizontal main axis the cross position is computed with Ltr whatever
                    // the incoming direction; otherwise the real layout direction is passed
                    // through.
                    if (direction == horizontal) {
                        itemDirection = n1.j_2.Ltr;
                    }
                    else {
                        itemDirection = layoutDirection;
                    }
                    int crossPosition;
                    // Alignment kind 0 is computed by a z0.b_2 that takes the direction, and any
                    // other kind by a z0.c_2 that ignores it; the direction is still checked for
                    // null in both arms.
                    switch (alignment.a) {
                        case 0: {
                            V9.k.f((Object)itemDirection, "layoutDirection");
                            crossPosition = ((z0.b_2)alignment.b).a(0, remaining, itemDirection);
                            break;
                        }
                        default: {
                            V9.k.f((Object)itemDirection, "layoutDirection");
                            crossPosition = ((z0.c_2)alignment.b).a(0, remaining);
                            break;
                        }
                    }
                    // A horizontal main axis puts the main-axis position in x and the cross
                    // position in y; the other direction swaps the two.
                    if (direction == horizontal) {
                        P_2.b(placeable, mainAxisPositions[i], crossPosition, 0.0f);
                    }
                    else {
                        P_2.b(placeable, crossPosition, mainAxisPositions[i], 0.0f);
                    }
                }
                return unit;
            }
            case 15: {
                // The Throwable argument is not read; the branch only decides where the
                // lifecycle.b(observer) call runs.
                final Throwable cause = (Throwable)args;
                final B0_2 observer = (B0_2)fieldR;
                final androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2)fieldQ;
                final ga.v_2 dispatcher = (ga.v_2)fieldP;
                final L9.j_2 context = L9.j_2.N;
                // When dispatcher.z accepts the context, the call is wrapped in an A0_2 and handed
                // to dispatcher.s; otherwise lifecycle.b runs right away on the calling thread.
                if (dispatcher.z(context)) {
                    dispatcher.s(context, new A0_2(lifecycle, observer, 1));
                }
                else {
                    lifecycle.b(observer);
                }
                return unit;
            }
            case 16: {
                // Rejects indices outside [0, c()) with IllegalArgumentException before anything
                // is scheduled. Example: with 5 items, index 5 or -1 throws, while index 4 goes on
                // to ga.C_2.u.
                final int intValue = ((Number)args).intValue();
                final a0.m_2 itemProvider = (a0.m_2)((a0.n_2)fieldP).d();
                if (intValue < 0 || intValue >= itemProvider.c()) {
                    final String message = o.E_2.i(intValue, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemProvider.c()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                ga.C_2.u((la.c_2)fieldQ, null, null, new b0.E_2((a0.e_2)fieldR, intValue, null), 3);
                // Returns Boolean true rather than Unit whenever the bounds check has passed.
                return Boolean.valueOf(true);
            }
            case 17: {
                final String text = (String)args;
                V9.k.f((Object)text, "it");
                final c7.j_2 viewModel = (c7.j_2)fieldP;
                // Same event shape as case 2, with variant 4 and a c7.j_2 view model.
                final K6.A_2 event = new K6.A_2((String)fieldQ, (Date)fieldR, 4);
                viewModel.g(event);
                return unit;
            }
            case 18: {
                // The autocomplete result travels together with the captured a9.p_2 and activity
                // inside a d8.c_2, which is handed to ga.C_2.u along with the captured scope.
                final autocomplete.AutocompleteState result = (autocomplete.AutocompleteState)args;
                V9.k.f((Object)result, "result");
                ga.C_2.u((la.c_2)fieldP, null, null, new d8.c_2((a9.p_2)fieldQ, (AddressElementActivity)fieldR, result, null), 3);
                return unit;
            }
            case 19: {
                // Registers backCallback on the dispatcher tied to lifecycleOwner, then returns an
                // O_2 built around that same callback with variant 6.
                final androidx.activity.x_2 backDispatcher = (androidx.activity.x_2)fieldP;
                final androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2)fieldQ;
                final e.c_2 backCallback = (e.c_2)fieldR;
                backDispatcher.a(lifecycleOwner, backCallback);
                return new O_2(backCallback, 6);
            }
            case 20: {
                // Stores the full new value first, then compares the old text with the new text
                // before overwriting it; doing the write before the comparison would make
                // unchanged always true and suppress the callback. Example: old text "ab" and new
                // text "abc" invoke fieldP with "abc", while a change that keeps text "ab" skips
                // it.
                final h1.y_2 newValue = (h1.y_2)args;
                V9.k.f((Object)newValue, "newTextFieldValueState");
                ((a0_2)fieldQ).setValue(newValue);
                final a0_2 textState = (a0_2)fieldR;
                final boolean unchanged = V9.k.a((Object)textState.getValue(), (Object)newValue.a.N);
                final String newText = newValue.a.N;
                textState.setValue(newText);
                if (!unchanged) {
                    ((Function1)fieldP).invoke((Object)newText);
                }
                return unit;
            }
            case 21: {
                final G0.d_2 drawScope = (G0.d_2)args;
                V9.k.f((Object)drawScope, "$this$drawBehind");
                // Draws nothing at all until fieldState.c() yields a layout holder.
                final f0.f0_2.State fieldState = (f0.f0_2.State)fieldP;
                final t0_2 layoutHolder = fieldState.c();
                if (layoutHolder != null) {
                    final h1.y_2 value = (h1.y_2)fieldQ;
                    final h1.n_2 offsetMapping = (h1.n_2)fieldR;
                    final E0.p_2 canvas = drawScope.e0().f();
                    final b1.C_2 layoutResult = layoutHolder.a;
                    final b1.j_2 multiParagraph = layoutResult.b;
                    final E0.e_2 selectionPaint = fieldState.t;
                    V9.k.f((Object)canvas, "canvas");
                    V9.k.f((Object)selectionPaint, "selectionPaint");
                    // The selection is packed in a long; its two ends, read by b1.D_2.d and
                    // b1.D_2.c, pass through offsetMapping.u before any range check, and nothing
                    // is drawn for it when b1.D_2.b is true.
                    final long selection = value.b;
                    if (!b1.D_2.b(selection)) {
                        final int start = offsetMapping.u(b1.D_2.d(selection));
                        final int end = offsetMapping.u(b1.D_2.c(selection));
                        // Ends that map to the same offset produce no selection path.
                        if (start != end) {
                            final b1.f_2 text = (b1.f_2)multiParagraph.a.N;
                            final ArrayList paragraphInfos = multiParagraph.h;
                            // Ends outside the laid-out text, or reversed ends, throw
                            // IllegalArgumentException; for text of length 5, start 2 with end 6
                            // fails while end 5 passes.
                            if (start < 0 || start > end || end > text.N.length()) {
                                final String message = j0.o("Start(", start, ") or End(", end, ") is out of range [0..").append(text.N.length()).append("), or start > end!").toString();
                                throw new IllegalArgumentException(message.toString());
                            }
                            E0.g_2 selectionPath;
                            if (start != end) {
                                // Walks forward from the paragraph index found for start and stops
                                // at the first paragraph that begins at or after end, so only
                                // paragraphs overlapping the range contribute.
                                int index = com.bumptech.glide.c_2.a(start, paragraphInfos);
                                selectionPath = E0.H_2.h();
                                for (final int infoCount = paragraphInfos.size(); index < infoCount; ++index) {
                                    final b1.l info = (b1.l)paragraphInfos.get(index);
                                    final int infoStart = info.b;
                                    if (infoStart >= end) {
                                        break;
                                    }
                                    // Paragraphs whose b and c bounds are equal are skipped and
                                    // add nothing to the path.
                                    if (infoStart != info.c) {
                                        final b1.b_2 paragraph = info.a;
                                        // info.a turns the global offsets into paragraph-local
                                        // ones, which must lie within the paragraph's characters
                                        // or an AssertionError is thrown.
                                        final int localStart = info.a(start);
                                        final int localEnd = info.a(end);
                                        final CharSequence chars = paragraph.e;
                                        if (localStart < 0 || localStart > localEnd || localEnd > chars.length()) {
                                            throw new AssertionError(j0.o("Start(", localStart, ") or End(", localEnd, ") is out of Range(0..").append(chars.length()).append("), or start > end!").toString());
                                        }
                                        final Path path = new Path();
                                        final c1.s_2 textLayout = paragraph.d;
                                        // The platform text layout writes the selection outline
                                        // into path; a non-zero top padding then shifts it down,
                                        // and the shift is skipped for an empty path.
                                        textLayout.d.getSelectionPath(localStart, localEnd, path);
                                        final int topPadding = textLayout.f;
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        new RectF();
                                        // move the paragraph-local path to the paragraph's vertical position
                                        final Matrix matrix = new Matrix();
                                        // Each piece is translated by 0 horizontally and info.f
                                        // vertically and then appended at the D0.c_2.b offset, so
                                        // every paragraph's outline sits at that paragraph's own
                                        // vertical position in the combined path.
                                        final long paragraphOffset = h0_2.a(0.0f, info.f);
                                        matrix.reset();
                                        matrix.setTranslate(D0.c_2.d(paragraphOffset), D0.c_2.e(paragraphOffset));
                                        path.transform(matrix);
                                        final long zero = D0.c_2.b;
                                        selectionPath.a.addPath(path, D0.c_2.d(zero), D0.c_2.e(zero));
                                    }
                                }
                            }
                            else {
                                selectionPath = E0.H_2.h();
                            }
                            // The combined path is drawn once, before the text itself, so the text
                            // paints over the selection.
                            canvas.i(selectionPath, selectionPaint);
                        }
                    }
                    final b1.B_2 layoutInput = layoutResult.a;
                    final long layoutSize = layoutResult.c;
                    // clip when the text overflows its bounds and overflow is not visible
                    final boolean shouldClip = ((int)(layoutSize >> 32) < multiParagraph.d || multiParagraph.c || (int)(layoutSize & 0xFFFFFFFFL) < multiParagraph.e) && layoutInput.f != 3;
                    // The clip rectangle spans from D0.c_2.b to the width and height unpacked from
                    // the high and low 32 bits of layoutSize. Example: a 200 by 40 layout whose
                    // multiParagraph.d is 250 clips to 200 by 40 unless layoutInput.f is 3.
                    if (shouldClip) {
                        final D0.d_2 bounds = i0_2.a(D0.c_2.b, k0.a((int)(layoutSize >> 32), (int)(layoutSize & 0xFFFFFFFFL)));
                        // canvas.e() here and canvas.p() in the finally block both run only when
                        // shouldClip is true, so the two calls stay paired even if a draw call
                        // throws.
                        canvas.e();
                        E0.p_2.d(canvas, bounds);
                    }
                    final b1.z_2 spanStyle = layoutInput.b.a;
                    final m1.m_2 styleDecoration = spanStyle.m;
                    final m1.q_2 textForeground = spanStyle.a;
                    // Missing decoration, shadow and draw style fall back to m1.m_2.b, E0.L_2.d
                    // and G0.g_2.a, so the draw calls never receive null for them.
                    final m1.m_2 decoration = styleDecoration == null ? m1.m_2.b : styleDecoration;
                    final E0.L_2 styleShadow = spanStyle.n;
                    final E0.L_2 shadow = styleShadow == null ? E0.L_2.d : styleShadow;
                    final G0.e_2 styleDrawStyle = spanStyle.p;
                    final G0.e_2 drawStyle = styleDrawStyle == null ? G0.g_2.a : styleDrawStyle;
                    try {
                        // A non-null brush takes precedence over a color; the alpha passed with it
                        // is textForeground.a(), or 1.0f when the foreground is the unspecified
                        // one.
                        final E0.n_2 brush = textForeground.c();
                        final m1.p_2 unspecified = m1.p_2.a;
                        if (brush != null) {
                            b1.j_2.b(multiParagraph, canvas, brush, textForeground != unspecified ? textForeground.a() : 1.0f, shadow, decoration, drawStyle);
                        }
                        else {
                            final long color;
                            // Without a brush, the unspecified foreground draws with E0.r_2.b and
                            // any other foreground with its own color.
                            if (textForeground != unspecified) {
                                color = textForeground.b();
                            }
                            else {
                                color = E0.r_2.b;
                            }
                            b1.j_2.a(multiParagraph, canvas, color, shadow, decoration, drawStyle);
                        }
                    }
                    finally {
                        if (shouldClip) {
                            canvas.p();
                        }
                    }
                }
                return unit;
            }
            case 22: {
                // Applies the edit list through editProcessor.e to get the new value, forwards it
                // to the input session only when one is held in fieldR's N, and reports it to
                // onValueChange last in every case.
                final List list = (List)args;
                V9.k.f((Object)list, "it");
                final b3.x_2 editProcessor = (b3.x_2)fieldP;
                final Function1 onValueChange = (Function1)fieldQ;
                final h1.F_2 inputSession = (h1.F_2)((V9.u_2)fieldR).N;
                V9.k.f((Object)editProcessor, "editProcessor");
                V9.k.f((Object)onValueChange, "onValueChange");
                final h1.y_2 newValue = editProcessor.e(list);
                if (inputSession != null) {
                    inputSession.b(null, newValue);
                }
                onValueChange.invoke((Object)newValue);
                return unit;
            }
            case 23: {
                // Runs the single key command captured in fieldP against the selection context;
                // COPY, PASTE and CUT go to keyInput.b, edits go through keyInput.a, and a command
                // with no case changes nothing.
                final h0.t_2 selectionContext = (h0.t_2)args;
                final f0.f0_2 keyInput = (f0.f0_2)fieldQ;
                V9.k.f((Object)selectionContext, "$this$commandExecutionContext");
                final b1.C_2 layoutResult = selectionContext.c;
                final t0_2 layoutState = selectionContext.i;
                final b1.f_2 text = selectionContext.g;
                final h0.A_2 selectionState = selectionContext.e;
                switch ((keys.KeyCommand)fieldP) {
                    case COPY: {
                        keyInput.b.b(false);
                        break;
                    }
                    case PASTE: {
                        keyInput.b.j();
                        break;
                    }
                    case CUT: {
                        keyInput.b.d();
                        break;
                    }
                    case LEFT_CHAR: {
                        // Resets selectionState.a, then with non-empty text either calls h() when
                        // b1.D_2.b holds for the selection or collapses to one end: the start when
                        // e() holds, otherwise the end. RIGHT_CHAR mirrors this with k() and the
                        // opposite ends.
                        selectionState.a = null;
                        if (text.N.length() > 0) {
                            final long selection = selectionContext.f;
                            if (b1.D_2.b(selection)) {
                                selectionContext.h();
                                break;
                            }
                            if (selectionContext.e()) {
                                final int selectionStart = b1.D_2.d(selection);
                                selectionContext.o(selectionStart, selectionStart);
                                break;
                            }
                            final int selectionEnd = b1.D_2.c(selection);
                            selectionContext.o(selectionEnd, selectionEnd);
                        }
                        break;
                    }
                    case RIGHT_CHAR: {
                        selectionState.a = null;
                        if (text.N.length() > 0) {
                            final long selection = selectionContext.f;
                            if (b1.D_2.b(selection)) {
                                selectionContext.k();
                                break;
                            }
                            if (selectionContext.e()) {
                                final int selectionEnd = b1.D_2.c(selection);
                                selectionContext.o(selectionEnd, selectionEnd);
                                break;
                            }
                            final int selectionStart = b1.D_2.d(selection);
                            selectionContext.o(selectionStart, selectionStart);
                        }
                        break;
                    }
                    case LEFT_WORD: {
                        // With non-empty text, e() decides the word lookup, d() when it holds and
                        // c() otherwise; a null result leaves the selection untouched. RIGHT_WORD
                        // swaps the two lookups.
                        selectionState.a = null;
                        if (selectionContext.g.N.length() > 0) {
                            if (selectionContext.e()) {
                                selectionState.a = null;
                                if (selectionContext.g.N.length() > 0) {
                                    final Number wordOffset = selectionContext.d();
                                    if (wordOffset != null) {
                                        final int intValue = wordOffset.intValue();
                                        selectionContext.o(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            selectionState.a = null;
                            if (selectionContext.g.N.length() > 0) {
                                final Number wordOffset = selectionContext.c();
                                if (wordOffset != null) {
                                    final int intValue = wordOffset.intValue();
                                    selectionContext.o(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case RIGHT_WORD: {
                        selectionState.a = null;
                        if (selectionContext.g.N.length() > 0) {
                            if (selectionContext.e()) {
                                selectionState.a = null;
                                if (selectionContext.g.N.length() > 0) {
                                    final Number wordOffset = selectionContext.c();
                                    if (wordOffset != null) {
                                        final int intValue = wordOffset.intValue();
                                        selectionContext.o(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            selectionState.a = null;
                            if (selectionContext.g.N.length() > 0) {
                                final Number wordOffset = selectionContext.d();
                                if (wordOffset != null) {
                                    final int intValue = wordOffset.intValue();
                                    selectionContext.o(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    case PREV_PARAGRAPH: {
                        selectionContext.j();
                        break;
                    }
                    case NEXT_PARAGRAPH: {
                        selectionContext.i();
                        break;
                    }
                    case UP: {
                        // Line moves need non-empty text and a non-null layoutResult; f with -1 or
                        // 1 gives the target offset, which becomes a collapsed selection there.
                        if (selectionContext.g.N.length() > 0 && layoutResult != null) {
                            final int lineOffset = selectionContext.f(layoutResult, -1);
                            selectionContext.o(lineOffset, lineOffset);
                        }
                        break;
                    }
                    case DOWN: {
                        if (selectionContext.g.N.length() > 0 && layoutResult != null) {
                            final int lineOffset = selectionContext.f(layoutResult, 1);
                            selectionContext.o(lineOffset, lineOffset);
                        }
                        break;
                    }
                    case PAGE_UP: {
                        // Page moves rely on layoutState instead of layoutResult and use g with -1
                        // or 1, otherwise working like the line moves.
                        if (selectionContext.g.N.length() > 0 && layoutState != null) {
                            final int pageOffset = selectionContext.g(layoutState, -1);
                            selectionContext.o(pageOffset, pageOffset);
                        }
                        break;
                    }
                    case PAGE_DOWN: {
                        if (selectionContext.g.N.length() > 0 && layoutState != null) {
                            final int pageOffset = selectionContext.g(layoutState, 1);
                            selectionContext.o(pageOffset, pageOffset);
                        }
                        break;
                    }
                    case LINE_START: {
                        selectionContext.m();
                        break;
                    }
                    case LINE_END: {
                        selectionContext.l();
                        break;
                    }
                    case LINE_LEFT: {
                        // With non-empty text, e() picks m() for LINE_LEFT and l() otherwise, and
                        // LINE_RIGHT reverses the choice; on empty text only selectionState.a is
                        // reset.
                        selectionState.a = null;
                        if (selectionContext.g.N.length() > 0) {
                            if (selectionContext.e()) {
                                selectionContext.m();
                                break;
                            }
                            selectionContext.l();
                        }
                        break;
                    }
                    case LINE_RIGHT: {
                        selectionState.a = null;
                        if (selectionContext.g.N.length() > 0) {
                            if (selectionContext.e()) {
                                selectionContext.l();
                                break;
                            }
                            selectionContext.m();
                        }
                        break;
                    }
                    case HOME: {
                        // HOME and END collapse the selection to 0 and to the text length; for
                        // text "hello" END puts both ends at 5, and empty text leaves the
                        // selection as it was.
                        selectionState.a = null;
                        if (selectionContext.g.N.length() > 0) {
                            selectionContext.o(0, 0);
                        }
                        break;
                    }
                    case END: {
                        selectionState.a = null;
                        final b1.f_2 currentText = selectionContext.g;
                        if (currentText.N.length() > 0) {
                            final int length = currentText.N.length();
                            selectionContext.o(length, length);
                        }
                        break;
                    }
                    case DELETE_PREV_CHAR: {
                        // Each delete command asks selectionContext.a for edit commands using its
                        // own f0.f_2 constant and applies them through keyInput.a only when the
                        // returned list is non-null.
                        final List commands = selectionContext.a(f0.f_2.V);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case DELETE_NEXT_CHAR: {
                        final List commands = selectionContext.a(f0.f_2.W);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case DELETE_PREV_WORD: {
                        final List commands = selectionContext.a(f0.f_2.X_3);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case DELETE_NEXT_WORD: {
                        final List commands = selectionContext.a(f0.f_2.Y);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case DELETE_FROM_LINE_START: {
                        final List commands = selectionContext.a(f0.f_2.Z);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case DELETE_TO_LINE_END: {
                        final List commands = selectionContext.a(f0.f_2.a0);
                        if (commands != null) {
                            keyInput.a(commands);
                        }
                        break;
                    }
                    case NEW_LINE: {
                        // When keyInput.e is false a single "\n" edit is applied; when it is true,
                        // keyInput.l is wrapped in an h1.j_2 and passed to the handler's x, and no
                        // newline is inserted.
                        if (!keyInput.e) {
                            keyInput.a(I9.o_2.h(new h1.c_2("\n", 1)));
                            break;
                        }
                        final f0.s_2 imeActionHandler = keyInput.a.s;
                        final int imeAction = keyInput.l;
                        imeActionHandler.x(new h1.j_2(imeAction));
                        break;
                    }
                    case TAB: {
                        // With keyInput.e true, TAB inserts nothing and clears the N flag of the
                        // captured fieldR holder instead, a change visible to whoever holds that
                        // holder after invoke returns.
                        if (!keyInput.e) {
                            keyInput.a(I9.o_2.h(new h1.c_2("\t", 1)));
                            break;
                        }
                        ((V9.q_2)fieldR).N = false;
                        break;
                    }
                    case SELECT_ALL: {
                        // Selects from 0 to the text length, for example 0 to 5 for "hello"; empty
                        // text leaves the selection as it was.
                        selectionState.a = null;
                        if (text.N.length() > 0) {
                            selectionContext.o(0, text.N.length());
                        }
                        break;
                    }
                    case SELECT_LEFT_CHAR: {
                        // The two character-selecting commands call h() or k() directly, without
                        // the collapse logic of the plain commands, and then n().
                        selectionContext.h();
                        selectionContext.n();
                        break;
                    }
                    case SELECT_RIGHT_CHAR: {
                        selectionContext.k();
                        selectionContext.n();
                        break;
                    }
                    case SELECT_LEFT_WORD: {
                        // Repeats the plain word lookup and then calls n() in every case, even
                        // when the text is empty or no word offset is found.
                        selectionState.a = null;
                        if (selectionContext.g.N.length() > 0) {
                            if (selectionContext.e()) {
                                selectionState.a = null;
                                if (selectionContext.g.N.length() > 0) {
                                    final Number wordOffset = selectionContext.d();
                                    if (wordOffset != null) {
                                        final int intValue = wordOffset.intValue();
                                        selectionContext.o(intValue, intValue);
                                    }
                                }
                            }
                            else {
                                selectionState.a = null;
                                if (selectionContext.g.N.length() > 0) {
                                    final Number wordOffset = selectionContext.c();
                                    if (wordOffset != null) {
                                        final int intValue = wordOffset.intValue();
                                        selectionContext.o(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selectionContext.n();
                        break;
                    }
                    case SELECT_RIGHT_WORD: {
                        selectionState.a = null;
                        if (selectionContext.g.N.length() > 0) {
                            if (selectionContext.e()) {
                                selectionState.a = null;
                                if (selectionContext.g.N.length() > 0) {
                                    final Number wordOffset = selectionContext.c();
                                    if (wordOffset != null) {
                                        final int intValue = wordOffset.intValue();
                                        selectionContext.o(intValue, intValue);
                                    }
                                }
                            }
                            else {
                                selectionState.a = null;
                                if (selectionContext.g.N.length() > 0) {
                                    final Number wordOffset = selectionContext.d();
                                    if (wordOffset != null) {
                                        final int intValue = wordOffset.intValue();
                                        selectionContext.o(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selectionContext.n();
                        break;
                    }
                    case SELECT_PREV_PARAGRAPH: {
                        selectionContext.j();
                        selectionContext.n();
                        break;
                    }
                    case SELECT_NEXT_PARAGRAPH: {
                        selectionContext.i();
                        selectionContext.n();
                        break;
                    }
                    case SELECT_LINE_START: {
                        selectionContext.m();
                        selectionContext.n();
                        break;
                    }
                    case SELECT_LINE_END: {
                        selectionContext.l();
                        selectionContext.n();
                        break;
                    }
                    case SELECT_LINE_LEFT: {
                        // Picks m() or l() exactly as LINE_LEFT does, and SELECT_LINE_RIGHT as
                        // LINE_RIGHT does, then calls n() regardless of whether the text was
                        // empty.
                        selectionState.a = null;
                        if (selectionContext.g.N.length() > 0) {
                            if (selectionContext.e()) {
                                selectionContext.m();
                            }
                            else {
                                selectionContext.l();
                            }
                        }
                        selectionContext.n();
                        break;
                    }
                    case SELECT_LINE_RIGHT: {
                        selectionState.a = null;
                        if (selectionContext.g.N.length() > 0) {
                            if (selectionContext.e()) {
                                selectionContext.l();
                            }
                            else {
                                selectionContext.m();
                            }
                        }
                        selectionContext.n();
                        break;
                    }
                    case SELECT_UP: {
                        // n() runs even when the move was skipped for empty text or a missing
                        // layoutResult; the same holds for the page variants with layoutState.
                        if (selectionContext.g.N.length() > 0 && layoutResult != null) {
                            final int lineOffset = selectionContext.f(layoutResult, -1);
                            selectionContext.o(lineOffset, lineOffset);
                        }
                        selectionContext.n();
                        break;
                    }
                    case SELECT_DOWN: {
                        if (selectionContext.g.N.length() > 0 && layoutResult != null) {
                            final int lineOffset = selectionContext.f(layoutResult, 1);
                            selectionContext.o(lineOffset, lineOffset);
                        }
                        selectionContext.n();
                        break;
                    }
                    case SELECT_PAGE_UP: {
                        if (selectionContext.g.N.length() > 0 && layoutState != null) {
                            final int pageOffset = selectionContext.g(layoutState, -1);
                            selectionContext.o(pageOffset, pageOffset);
                        }
                        selectionContext.n();
                        break;
                    }
                    case SELECT_PAGE_DOWN: {
                        if (selectionContext.g.N.length() > 0 && layoutState != null) {
                            final int pageOffset = selectionContext.g(layoutState, 1);
                            selectionContext.o(pageOffset, pageOffset);
                        }
                        selectionContext.n();
                        break;
                    }
                    case SELECT_HOME: {
                        // SELECT_HOME and SELECT_END use the HOME and END targets and then call
                        // n(), also on empty text.
                        selectionState.a = null;
                        if (selectionContext.g.N.length() > 0) {
                            selectionContext.o(0, 0);
                        }
                        selectionContext.n();
                        break;
                    }
                    case SELECT_END: {
                        selectionState.a = null;
                        final b1.f_2 currentText = selectionContext.g;
                        if (currentText.N.length() > 0) {
                            final int length = currentText.N.length();
                            selectionContext.o(length, length);
                        }
                        selectionContext.n();
                        break;
                    }
                    case DESELECT: {
                        // Collapses to the low 32 bits of the packed selection; for a selection
                        // packed as (2L << 32) | 7, both ends become 7.
                        selectionState.a = null;
                        if (text.N.length() > 0) {
                            final long selection = selectionContext.f;
                            final int textRangeConstant = b1.D_2.c;
                            final int collapsedOffset = (int)(selection & 0xFFFFFFFFL);
                            selectionContext.o(collapsedOffset, collapsedOffset);
                        }
                        break;
                    }
                    case UNDO: {
                        // First hands undoManager.a a value built from the context's h, g and f,
                        // then steps the a stack back and moves its top onto the b stack.
                        final f0.v0_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.a(h1.y_2.a(selectionContext.h, selectionContext.g, selectionContext.f, 4));
                        }
                        final f0.v0_2 history = keyInput.h;
                        if (history != null) {
                            final b3.x_2 undoTop = history.a;
                            if (undoTop != null) {
                                // Steps back only when the top entry has a predecessor, so the
                                // oldest entry is never popped: a becomes that predecessor, c
                                // drops by the popped text's length, and the popped value is
                                // pushed onto b. Example: c 12 with a popped text of length 5
                                // leaves 7.
                                final b3.x_2 previous = (b3.x_2)undoTop.O;
                                if (previous != null) {
                                    history.a = previous;
                                    history.c -= ((h1.y_2)undoTop.P).a.N.length();
                                    final h1.y_2 undoneValue = (h1.y_2)undoTop.P;
                                    final b3.x_2 redoTop = history.b;
                                    final b3.x_2 redoEntry = new b3.x_2(5, false);
                                    redoEntry.O = redoTop;
                                    redoEntry.P = undoneValue;
                                    history.b = redoEntry;
                                    // The predecessor's value, not the popped one, is what
                                    // keyInput.k_2.x receives.
                                    textEdit = (h1.y_2)previous.P;
                                }
                            }
                            if (textEdit != null) {
                                keyInput.k_2.x(textEdit);
                            }
                        }
                        break;
                    }
                    case REDO: {
                        final f0.v0_2 history = keyInput.h;
                        if (history != null) {
                            final b3.x_2 redoTop = history.b;
                            if (redoTop != null) {
                                // Pops the top of b, pushes its value onto a and adds its text
                                // length to c, reversing the UNDO bookkeeping: redoing the
                                // length-5 text from the example brings c from 7 back to 12.
                                history.b = (b3.x_2)redoTop.O;
                                final h1.y_2 redoneValue = (h1.y_2)redoTop.P;
                                final b3.x_2 undoTop = history.a;
                                final b3.x_2 undoEntry = new b3.x_2(5, false);
                                undoEntry.O = undoTop;
                                undoEntry.P = redoneValue;
                                history.a = undoEntry;
                                final int textLength = history.c;
                                history.c = ((h1.y_2)redoTop.P).a.N.length() + textLength;
                                textEdit = (h1.y_2)redoTop.P;
                            }
                            // Nothing is passed to keyInput.k_2.x when b is empty, because
                            // textEdit then stays null.
                            if (textEdit != null) {
                                keyInput.k_2.x(textEdit);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
            case 24: {
                // The anchor goes at the origin and the badge to the right of the anchor's width
                // plus a density-converted gap, raised by half of its O value; the gap is E_2.b
                // when the badge is wider than twice the converted E_2.a, otherwise E_2.c.
                // Example: anchor width 48, a converted gap of 4 and badge O 21 give x 52 and y
                // -10, since integer halving truncates.
                final Q_2 anchor = (Q_2)fieldR;
                final P_2 placementScope = (P_2)args;
                V9.k.f((Object)placementScope, "$this$layout");
                final Q_2 badge = (Q_2)fieldP;
                final int badgeWidth = badge.N;
                final n1.b_2 density = (R0.H_2)fieldQ;
                float badgeOffset;
                if (badgeWidth > density.m0(ui.compose2.E_2.a) * 2) {
                    badgeOffset = ui.compose2.E_2.b;
                }
                else {
                    badgeOffset = ui.compose2.E_2.c;
                }
                P_2.e(placementScope, anchor, 0, 0);
                final int anchorWidth = anchor.N;
                P_2.e(placementScope, badge, density.m0(badgeOffset) + anchorWidth, -(badge.O / 2));
                return unit;
            }
            case 25: {
                // Same layer properties as case 7, but P comes from fieldR and U from a mutable
                // state held in fieldP.
                final E0.J_2 graphicsLayer = (E0.J_2)args;
                V9.k.f((Object)graphicsLayer, "$this$graphicsLayer");
                final Q0_2 scale = (Q0_2)fieldQ;
                graphicsLayer.N = ((Number)scale.getValue()).floatValue();
                graphicsLayer.O = ((Number)scale.getValue()).floatValue();
                graphicsLayer.P = ((Number)((Q0_2)fieldR).getValue()).floatValue();
                graphicsLayer.U = ((T_2)((a0_2)fieldP).getValue()).a;
                return unit;
            }
            case 26: {
                // Maps the chosen item to the brand at the same index of the parallel list fieldQ;
                // a choice absent from fieldP gives indexOf -1, and the callback runs only when
                // the lookup yields a non-null brand.
                final k9.L_2 choice = (k9.L_2)args;
                V9.k.f((Object)choice, "choice");
                final cards.CardBrand selected = (cards.CardBrand)I9.n_2.B(((ArrayList)fieldP).indexOf(choice), (List)fieldQ);
                if (selected != null) {
                    ((Function1)fieldR).invoke(selected);
                }
                return unit;
            }
            case 27: {
                // Adds the listener to observers before returning, so the U.f_2 result is created
                // holding a collection that already contains it, alongside owner and listener.
                final x0.q_2 observers = (x0.q_2)fieldP;
                final m2.k listener = (m2.k)fieldQ;
                observers.add(listener);
                final n2.n_2 owner = (n2.n_2)fieldR;
                return new U.f_2(owner, listener, observers);
            }
            case 28: {
                V9.k.f((Object)((o0.M_2)args), "$this$DisposableEffect");
                // Builds the view model's launcher: when viewModel.d.a is true it registers under
                // "CollectBankAccountForInstantDebitsLauncher" with results routed to
                // handleInstantDebitsResult, otherwise under "CollectBankAccountLauncher" with
                // results routed to handleCollectBankAccountResult.
                final n8.A_2 viewModel = (n8.A_2)fieldP;
                final g.i_2 activity = (g.i_2)fieldQ;
                V9.k.c((Object)activity);
                R7.h_2 launcher;
                if (viewModel.d.a) {
                    // Each DispatchFunction receives the view model, its class, a method name and
                    // the matching JVM descriptor, and the two differ only in the name, the
                    // descriptor and the final 18 or 19.
                    final DispatchFunction onResult = new DispatchFunction(1, viewModel, n8.A_2.class, "handleInstantDebitsResult", "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V", 0, 0, 18);
                    launcher = new R7.f_2(activity.getActivityResultRegistry().d("CollectBankAccountForInstantDebitsLauncher", new I8.m_2(1), new R7.e_2(onResult, 0)), 0);
                }
                else {
                    final DispatchFunction onResult = new DispatchFunction(1, viewModel, n8.A_2.class, "handleCollectBankAccountResult", "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V", 0, 0, 19);
                    launcher = new R7.d_2(activity.getActivityResultRegistry().d("CollectBankAccountLauncher", new I8.m_2(1), new R7.g_2(onResult, 0)));
                }
                // Assigning viewModel.B replaces whatever launcher it held, so each run of this
                // effect installs a fresh one before the U0.K_2 built from the configuration and
                // view model is returned.
                viewModel.B = launcher;
                final n8.l configuration = (n8.l)fieldR;
                return new U0.K_2(10, configuration, viewModel);
            }
            default: {
                // Looks up annotations tagged with r7.m_2.CLICKABLE.b() at the tapped position and
                // passes the picked annotation's a value to fieldR; fieldP and fieldQ swap roles
                // compared with case 5, and a null layout result or no annotation means nothing is
                // called.
                final long offset = ((D0.c_2)args).a;
                final b1.C_2 layoutResult = (b1.C_2)((a0_2)fieldQ).getValue();
                if (layoutResult != null) {
                    final b1.f_2 linkFormatter = (b1.f_2)fieldP;
                    final int position = layoutResult.l(offset);
                    final b1.e_2 annotation = (b1.e_2)I9.n_2.A(linkFormatter.b(r7.m_2.CLICKABLE.b(), position, position));
                    if (annotation != null) {
                        ((Function1)fieldR).invoke((Object)annotation.a);
                    }
                }
                return unit;
            }
        }
    }
}
