/*
 * Holds many three-argument function bodies in one class: kind picks the body, and first and
 * second carry the captured values that each body casts to its own types. Most bodies treat p2 as
 * the composer and p3 as a changed mask, emit composables such as ContentText, DetailsItem,
 * AddressInput or OverlayCard, and return Unit. Kinds 5, 8 and 9 instead build and return a value
 * from remembered state. Kind 12 sets a typeface span on a Spannable over the range given by p2
 * and p3. Kinds 13 to 15 work on an applier, a composer field or a slot table rather than emitting
 * UI. Remembered values are read and stored in a fixed order, and that order must stay the same
 * from one composition to the next.
 */
package ui.screen

import D.j0
import actions.ItemAction
import actions.ScreenAction
import address.AddressField
import address.AddressFormState
import address.AddressInput
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import app.compose.content.ContentStatus
import components.ContentText
import components.DetailsItem
import components.OverlayCard
import components.OverlayPanel
import components.PanelContent
import components.PlaceholderItem
import components.StatusItem
import components.VerticalSpacer
import content.GraphBuilders
import content.TextContent
import icons.IconSpec
import model.Details
import navigation.NavigationState
import overlay.OverlayContent
import overlay.OverlayItem
import overlay.OverlayViewModel
import panel.PanelState
import state.DetailsState
import state.Loaded
import theme.LocalAppTypography
import viewmodel.ScreenViewModel

// Several three-argument lambdas sharing one class; [kind] selects the body.
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * The casts are unchecked, so a kind whose first or second has another type fails with
     * ClassCastException at its matching cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Composer.Empty marks a slot with nothing remembered yet; each remember step below
        // compares against it by identity to decide whether to build a value.
        val empty = Composer.Empty
        when (kind) {
            0 -> {
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                val viewModel = second as ScreenViewModel
                // The body is skipped only when composer.skipping is true and the 0x51 bits of the
                // mask equal 16; for example changed = 16 gives 16 and skips, while changed = 17
                // keeps bit 0, gives 17 and runs the body.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val textContent = first as TextContent
                    composer.startReplaceableGroup(-192138496)
                    // The action is rebuilt when the view model instance differs from the last
                    // composition or nothing is remembered yet; otherwise the same ScreenAction
                    // object is handed to ContentText again.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onAction = composer.rememberedValue()
                    if (viewModelChanged || onAction === empty) {
                        onAction = ScreenAction(viewModel, 11)
                        composer.updateRememberedValue(onAction)
                    }
                    val action = onAction as Function1<Any?, Any?>
                    composer.endReplaceableGroup()
                    composer.startReplaceableGroup(1649734758)
                    // Typography is read from LocalAppTypography, and its body style is copied
                    // with centered alignment, so the shared style object is not altered.
                    val typography = composer.consume(LocalAppTypography)
                    composer.endReplaceableGroup()
                    ContentText(
                        textContent, action, typography.body.copy(textAlign = TextAlign.Center), null,
                        null, 0, 0, composer, 8, 120
                    )
                    // VerticalSpacer is emitted after ContentText, so the gap follows the text in
                    // the parent layout.
                    VerticalSpacer(composer, androidx.compose.foundation.layout.d_2.m(Modifier, 32f))
                }
                return Unit
            }
            1 -> {
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The flag is true exactly when second is null; second is only tested for null
                    // and never read as text.
                    StatusItem(
                        androidx.compose.foundation.layout.a_2.j(Modifier, 8f), first as ContentStatus,
                        (second as String?) == null, composer, 6
                    )
                }
                return Unit
            }
            2 -> {
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // info is read from the details held in DetailsState; kind 3 reads the same
                    // field from a Loaded value instead.
                    DetailsItem(
                        androidx.compose.foundation.layout.a_2.j(Modifier, 8f), (first as DetailsState).details.info,
                        second as ItemAction, composer, 6
                    )
                }
                return Unit
            }
            3 -> {
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Here first must be a Loaded whose value is a Details; any other value type
                    // fails at the cast.
                    DetailsItem(
                        androidx.compose.foundation.layout.a_2.j(Modifier, 8f), ((first as Loaded).value as Details).info,
                        second as ItemAction, composer, 6
                    )
                }
                return Unit
            }
            4 -> {
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The flag is true when first is null, which is the same null test that kind 1
                    // applies to second.
                    PlaceholderItem(
                        androidx.compose.foundation.layout.a_2.j(Modifier, 8f), (first as String?) == null,
                        second as ItemAction, composer, 6
                    )
                }
                return Unit
            }
            5 -> {
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                // This body returns a value instead of Unit and never checks the changed mask, so
                // it runs in full on every call.
                composer.startReplaceableGroup(-353972293)
                val indication = first as W.Z_2?
                val instance = (indication ?: W.E_2.c).a(second as MutableInteractionSource, composer)
                composer.startReplaceableGroup(1157296644)
                // W.c0_2 is rebuilt only when composer.changed reports an instance different from
                // last time, so repeated calls with the same instance reuse the stored object.
                val instanceChanged = composer.changed(instance)
                var indicationModifier = composer.rememberedValue()
                if (instanceChanged || indicationModifier === empty) {
                    indicationModifier = W.c0_2(instance)
                    composer.updateRememberedValue(indicationModifier)
                }
                composer.endReplaceableGroup()
                val result = indicationModifier as W.c0_2
                composer.endReplaceableGroup()
                return result
            }
            6 -> {
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                // There is no skip check here: PanelContent is called on every invocation with the
                // panel state and second.
                PanelContent(first as PanelState, second as C0.r_2, composer, 56)
                return Unit
            }
            7 -> {
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Label, value and error come from the field, while the options come from the
                    // form state in second.
                    val field = first as AddressField
                    AddressInput(field.label, (second as AddressFormState).options, field.value, field.error, composer, 4680)
                }
                return Unit
            }
            8 -> {
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                // Three nested groups are opened, and each is ended before returning, innermost
                // first.
                composer.startReplaceableGroup(-102778667)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                // This value is remembered with no key, so the o0.F_2 holder is built once per
                // slot and its N is reused on later calls.
                var cancellerHolder = composer.rememberedValue()
                if (cancellerHolder === empty) {
                    val createdScope = o0.x_2.z(composer)
                    val canceller = o0.F_2(createdScope)
                    composer.updateRememberedValue(canceller)
                    cancellerHolder = canceller
                }
                composer.endReplaceableGroup()
                val scope = (cancellerHolder as o0.F_2).N
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-492369756)
                // This one is also keyless, so the value from o0.x_2.J(null, o0.X_2.R) is built
                // once and the same MutableState object is returned afterwards.
                var stateHolder = composer.rememberedValue()
                if (stateHolder === empty) {
                    stateHolder = o0.x_2.J(null, o0.X_2.R)
                    composer.updateRememberedValue(stateHolder)
                }
                composer.endReplaceableGroup()
                val interactionState = stateHolder as MutableState<Any?>
                val updatedCallback = o0.x_2.M(first as PressCallback, composer)
                val interactionSource = second as MutableInteractionSource
                composer.startReplaceableGroup(511388516)
                // The code uses or, not ||, so changed is called for both keys every time;
                // short-circuiting would leave the second key's slot unread and shift every later
                // slot.
                val keysChanged = composer.changed(interactionState) or composer.changed(interactionSource)
                var effect = composer.rememberedValue()
                if (keysChanged || effect === empty) {
                    // The effect is rebuilt when either key changes, and it captures the same
                    // state and source that are passed to o0.x_2.c.
                    effect = W.A0_2(20, interactionState, interactionSource)
                    composer.updateRememberedValue(effect)
                }
                composer.endReplaceableGroup()
                o0.x_2.c(interactionSource, effect as Function1<Any?, Any?>, composer)
                // second is cast again here, and it is the same object as interactionSource.
                val source = second as MutableInteractionSource
                // The returned value is built from Modifier and the source, plus the remembered
                // scope, the interaction state and the callback obtained through o0.x_2.M.
                val result = O0.H_2.a(Modifier, source, f0.l0_2(scope, interactionState, source, updatedCallback, null))
                composer.endReplaceableGroup()
                return result
            }
            9 -> {
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                // Two nested groups are opened; the inner one holds the two keyless remembered
                // values and the animated state.
                composer.startReplaceableGroup(759876635)
                val targetCalculation = first as payments.autocomplete.M_2
                composer.startReplaceableGroup(-1589795249)
                composer.startReplaceableGroup(-492369756)
                var targetHolder = composer.rememberedValue()
                // Because it is keyless, target is derived from the first targetCalculation only,
                // and later values of first do not replace it.
                if (targetHolder === empty) {
                    targetHolder = o0.x_2.B(targetCalculation)
                    composer.updateRememberedValue(targetHolder)
                }
                composer.endReplaceableGroup()
                val target = targetHolder as State<Offset>
                composer.startReplaceableGroup(-492369756)
                var animatableHolder = composer.rememberedValue()
                // The Animatable starts at target's value at the first composition and is kept for
                // as long as the slot lives.
                if (animatableHolder === empty) {
                    animatableHolder = Animatable(target.value, h0.p_2.b, h0.p_2.c)
                    composer.updateRememberedValue(animatableHolder)
                }
                composer.endReplaceableGroup()
                val animatable = animatableHolder as Animatable<Offset, *>
                // The key passed here is Unit, which never changes between compositions.
                o0.x_2.e(h0.o_2(target, animatable, null), Unit, composer)
                val animatedState = animatable.asState()
                composer.endReplaceableGroup()
                val platformMagnifier = second as Function1<Any?, Any?>
                composer.startReplaceableGroup(1157296644)
                // center is rebuilt only when the animated state object changes; it is then handed
                // to the function in second, whose result must be a Modifier.
                val stateChanged = composer.changed(animatedState)
                var center = composer.rememberedValue()
                if (stateChanged || center === empty) {
                    center = W.g0_2(animatedState, 2)
                    composer.updateRememberedValue(center)
                }
                composer.endReplaceableGroup()
                val result = platformMagnifier(center) as Modifier
                composer.endReplaceableGroup()
                return result
            }
            10 -> {
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                // icon is cast before the skip check, so a wrong type fails even when the body
                // would have been skipped.
                val icon = first as IconSpec
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val imageModifier = androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.e(Modifier, 1.0f), 1.0f
                    )
                    // The painter comes from second, while the description and the color filter
                    // both come from the icon in first.
                    val description = app.ui3.A3_2.b(icon.descriptionRes, composer)
                    val colorFilter = icon.colorFilter
                    app.ui3.S2_2.b(second as Painter, description, imageModifier, null, null, 0.0f, colorFilter, composer, 392, 56)
                }
                return Unit
            }
            11 -> {
                // Here p1 is the content function, which is invoked inside the box that this body
                // emits.
                val children = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as ComposerImpl
                var changed = (p3 as Number).toInt()
                // When the children bits are unset, 4 is added if the children instance changed
                // and 2 otherwise; for example changed = 16 with unchanged children becomes 18,
                // and 18 and 0x5b = 18 skips, while a changed instance gives 20, which runs the
                // body.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changedInstance(children)) 4 else 2
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The delay is 75 ms unless the list from I9.n_2.w has exactly one entry; a
                    // list of three gives 75 and a single item gives 0.
                    val delay = if (I9.n_2.w(first as ArrayList<*>).size != 1) 75 else 0
                    // The opacity and scale tweens share the 150 ms duration and the delay, but
                    // they use different easings, V.y_2.c and V.y_2.a.
                    val opacitySpec = tween<Float>(150, delay, V.y_2.c)
                    val onAnimationFinish = Y6.d_2(second as i0.t0_2, 27)
                    composer.startReplaceableGroup(1016418159)
                    composer.startReplaceableGroup(-492369756)
                    var opacityHolder = composer.rememberedValue()
                    if (opacityHolder === empty) {
                        // Opacity starts at 0 and scale at 0.8 on the first composition, and the
                        // stored Animatable objects survive recomposition.
                        opacityHolder = Animatable(0.0f)
                        composer.updateRememberedValue(opacityHolder)
                    }
                    composer.endReplaceableGroup()
                    val opacity = opacityHolder as Animatable<Float, AnimationVector1D>
                    // Both effects use the constant key true, so their keys never change between
                    // compositions; only the opacity effect receives onAnimationFinish.
                    o0.x_2.e(ui.compose2.B1_2(opacity, opacitySpec, onAnimationFinish, null), true, composer)
                    val opacityState = opacity.asState()
                    composer.endReplaceableGroup()
                    val scaleSpec = tween<Float>(150, delay, V.y_2.a)
                    composer.startReplaceableGroup(2003504988)
                    composer.startReplaceableGroup(-492369756)
                    var scaleHolder = composer.rememberedValue()
                    if (scaleHolder === empty) {
                        scaleHolder = Animatable(0.8f)
                        composer.updateRememberedValue(scaleHolder)
                    }
                    composer.endReplaceableGroup()
                    val scale = scaleHolder as Animatable<Float, AnimationVector1D>
                    o0.x_2.e(ui.compose2.C1_2(scale, scaleSpec, null), true, composer)
                    val scaleState = scale.asState()
                    composer.endReplaceableGroup()
                    // The same scale value feeds both axes, so the box scales uniformly.
                    val scaleX = scaleState.value
                    val scaleY = scaleState.value
                    val alpha = opacityState.value
                    val boxModifier = Modifier
                        .graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha)
                        .semantics(mergeDescendants = false, properties = ui.compose2.G_2(1, 5))
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = Z.q_2.c(z0.a_2.N, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = T0.j_2.b
                    val materializer = app.core.v6_2.b(boxModifier)
                    composer.startReusableNode()
                    // A new node is created from factory only while inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    o0.x_2.Q(T0.j_2.e, measurePolicy, composer)
                    o0.x_2.Q(T0.j_2.d, localMap, composer)
                    val setKeyHash = T0.j_2.f
                    // The key hash is written when inserting, or when the remembered value differs
                    // from compoundKeyHash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        j0.w(keyHash, composer, keyHash, setKeyHash)
                    }
                    materializer.invoke(o0.y0_2(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // Only the 0xe bits are forwarded, so the children receive just their own
                    // change state as computed above.
                    children.invoke(composer, changed and 0xe)
                    composer.endReplaceableGroup()
                    // endNode closes the node, and then the two groups opened before it close,
                    // innermost first.
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                return Unit
            }
            12 -> {
                // Unlike the composable kinds, p1 here is a span style, and p2 and p3 are the
                // start and end offsets.
                val spanStyle = p1 as b1.z_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = first as Spannable
                val owner = second as I0.T_2
                val fontFamily = spanStyle.f
                var fontWeight = spanStyle.c
                // A missing weight, style or synthesis falls back to g1.t_2.Z, 0 or 1 respectively
                // before resolution.
                if (fontWeight == null) {
                    fontWeight = g1.t_2.Z
                }
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 1
                val intrinsics = owner.P as j1.c_2
                val resolved = (intrinsics.R as g1.j_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // When the resolved value is not a g1.J_2, it is wrapped in a0.g_2 together with
                // the previous intrinsics.W and stored back, so the next call passes this holder
                // as previous; the typeface then comes from holder.Q.
                if (resolved !is g1.J_2) {
                    val previous = intrinsics.W
                    val holder = a0.g_2(resolved, previous)
                    intrinsics.W = holder
                    typeface = holder.Q as Typeface
                } else {
                    typeface = resolved.N as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // start..end is not covered by the span.
                spannable.setSpan(e1.b_2(typeface), start, end, 33)
                return Unit
            }
            13 -> {
                // first is called with the applier's current node and with second; p2 and p3 are
                // ignored.
                val applier = p1 as Applier<*>
                (first as Function2<Any?, Any?, Any?>).invoke(applier.current, second)
                return Unit
            }
            // The composer's g is passed to first.x; p1 and p3 are unused.
            14 -> {
                (first as W.D0_2).x((second as ComposerImpl).g)
                return Unit
            }
            15 -> {
                // slots.e runs before the checks, and slots.j runs after slots.s.
                val slots = p2 as o0.D0_2
                slots.e()
                val table = first as o0.A0_2
                val anchor = second as o0.d_2
                if (table.S) {
                    o0.x_2.x("Use active SlotWriter to determine anchor location instead")
                }
                // Int.MIN_VALUE in the anchor's location marks a removed group; any other value is
                // passed to slots.s along with the table.
                val location = anchor.a
                if (location == Int.MIN_VALUE) {
                    throw IllegalArgumentException("Anchor refers to a group that was removed")
                }
                slots.s(table, location)
                slots.j()
                return Unit
            }
            16 -> {
                val composer = p2 as ComposerImpl
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The start route is read from the navigation state's startRoute value, which
                    // must be a String.
                    m4.i_2.a(
                        first as app.compose.lambdas.D_2, (second as NavigationState).startRoute.value as String, GraphBuilders.MAIN,
                        composer, 805306376
                    )
                }
                return Unit
            }
            17 -> {
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                // OverlayCard is called on every invocation, since this body has no skip check.
                OverlayCard(first as OverlayItem, second as OverlayViewModel, composer, 8)
                return Unit
            }
            else -> {
                // Any kind outside 0 to 17 lands here; this body has no skip check and emits a box
                // around OverlayPanel.
                val composer = p2 as ComposerImpl
                (p3 as Number).toInt()
                val alignment = z0.a_2.Q
                // The box modifier is built from N of first's current value, then 1.0f, then the
                // value read from ui.compose2.P_2.a combined with 0.9f, and finally E0.H_2.a.
                val boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.h(((first as MutableState<*>).value as n1.d_2).N),
                        1.0f
                    ),
                    E0.r_2.b(0.9f, (composer.consume(ui.compose2.P_2.a) as ui.compose2.N_2).h()),
                    E0.H_2.a
                )
                // The content shown is contentState's value at this composition, and it must be an
                // OverlayContent.
                val contentState = second as State<*>
                composer.startReplaceableGroup(733328855)
                val measurePolicy = Z.q_2.c(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = T0.j_2.b
                val materializer = app.core.v6_2.b(boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                o0.x_2.Q(T0.j_2.e, measurePolicy, composer)
                o0.x_2.Q(T0.j_2.d, localMap, composer)
                val setKeyHash = T0.j_2.f
                // As in kind 11, the key hash is written only when inserting, or when it differs
                // from the remembered value.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    j0.w(keyHash, composer, keyHash, setKeyHash)
                }
                materializer.invoke(o0.y0_2(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                OverlayPanel(contentState.value as OverlayContent, composer, 6)
                j0.C(composer, false, true, false, false)
                return Unit
            }
        }
    }
}
