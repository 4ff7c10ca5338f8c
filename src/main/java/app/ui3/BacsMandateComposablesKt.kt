/*
 * Renders a BACS mandate agreement checkbox with Jetpack Compose. BacsMandateCheckboxSection reads
 * the checked value and the error from a controller, then passes them to BacsMandateCheckbox. That
 * function lays out a column holding a tagged toggle row with a checkbox and a label, and adds an
 * error row from BacsMandateError when an error is present. Each composable packs per-parameter
 * change bits into a dirty mask to decide whether it can skip its body, and registers a way to be
 * called again with its original arguments. rememberSaveableValue keeps a value across
 * recompositions and restores it from the saved-state registry under a key derived from
 * composer.N.
 */
@file:JvmName("BacsMandateComposablesKt")

package app.ui3

import java.util.Arrays

import app.core.C5_2
import app.core.v6_2

/**
 * Setting bit 1 of defaultMask swaps the passed modifier for z0.i_2.b. changed carries the
 * caller's change bits in 3-bit slots: modifier 0xe, controller 0x70, enabled 0x380.
 */
fun BacsMandateCheckboxSection(
    modifier: z0.l?,
    controller: Z8.p_2,
    enabled: Boolean,
    composer: o0.w_2,
    changed: Int,
    defaultMask: Int
) {
    composer.a0(1442026933)
    val resolvedModifier: z0.l? = if ((defaultMask and 1) != 0) z0.i_2.b else modifier
    val checkedState = o0.x_2.w(controller.c, composer)
    val errorState = o0.x_2.w(controller.d, composer)
    val checked = checkedState.getValue() as Boolean
    // Wraps the controller's Boolean onValueChange as the callback the checkbox calls on toggle.
    val onValueChange = B9.m_2(1, controller, Z8.p_2::class.java, "onValueChange", "onValueChange(Z)V", 0, 0, 19)
    val label = O6.j_2(controller, 25)
    // A null error means no error row. The call below passes changed and 0x38e, which keeps only
    // the modifier slot (0xe) and the enabled slot (0x380). The callee's second slot holds
    // checked, which comes from state here rather than from the caller, so the controller bits are
    // dropped.
    val error = errorState.getValue() as app.flow.ErrorField?
    BacsMandateCheckbox(
        resolvedModifier,
        checked,
        enabled,
        onValueChange,
        label,
        if (error != null) O6.j_2(error, 26) else null,
        composer,
        changed and 0x38e
    )
    val scope = composer.v()
    if (scope != null) {
        // The stored call reuses resolvedModifier with the original defaultMask, so the default is
        // chosen again the same way.
        scope.d = Q8.M1_2(resolvedModifier, controller, enabled, changed, defaultMask)
    }
}

/**
 * Each parameter owns a 3-bit slot in changed and dirty: modifier 0xe, checked 0x70, enabled
 * 0x380, the fixed tag string 0x1c00, onValueChange 0xe000, label 0x70000, error 0x380000.
 */
fun BacsMandateCheckbox(
    modifier: z0.l?,
    checked: Boolean,
    enabled: Boolean,
    onValueChange: B9.m_2,
    label: O6.j_2,
    error: U9.e_2?,
    composer: o0.w_2,
    changed: Int
) {
    composer.a0(524422973)
    // A slot the caller left at zero is filled with its higher value (4, 32, 256, ...) when the
    // composer check returns true, else with its lower value (2, 16, 128, ...).
    var dirty = if ((changed and 0xe) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(checked)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.f("BACS_MANDATE_CHECKBOX")) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.h(label)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.h(error)) 1048576 else 524288)
    }
    // 599186 is 2+16+128+1024+8192+65536+524288, so the test holds only when every one of the
    // seven slots sits at its low value and bit 0 is clear. In that case, and when B() also
    // returns true, the body is skipped.
    if ((dirty and 0x2db6db) == 599186 && composer.B()) {
        composer.T()
    } else {
        // Picks one of two string resources by checked. This text feeds the semantics, not the
        // visible label.
        val text = A3_2.b(if (checked) 2131755214 else 2131755198, composer)
        val errorColor = W8.k.i(composer).i.c()
        composer.Z(-1401078453)
        // With an error the whole checkbox is tinted in the error color
        var colors: i0.e0_2? = if (error == null) {
            null
        } else {
            app.core.G4_2.a(errorColor, errorColor, errorColor, composer, 24)
        }
        composer.t(false)
        composer.Z(-1401078460)
        // With no error, the checkbox falls back to theme colors.
        if (colors == null) {
            colors = app.core.G4_2.a(ui.compose2.D0_2.b(composer).g(), W8.k.i(composer).e, ui.compose2.D0_2.b(composer).h(), composer, 24)
        }
        composer.t(false)
        composer.Z(-1401077988)
        val textChanged = composer.f(text)
        var semanticsBlock = composer.D()
        // The semantics block is rebuilt only when text changes or nothing is stored yet (o0.k.a).
        // The new block is then stored for reuse.
        if (textChanged || semanticsBlock === o0.k.a) {
            semanticsBlock = D6.K_2(text, 7)
            composer.l0(semanticsBlock)
        }
        val semantics = semanticsBlock as U9.c_2
        composer.t(false)
        // Semantics are attached at the column level, so they cover both the toggle row and the
        // error row.
        val columnModifier = Z0.k.a(modifier, false, semantics)
        composer.Z(-483455358)
        val columnPolicy = Z.u_2.a(Z.i_2.c, z0.a_2.X, composer)
        composer.Z(-1323940314)
        val columnHash = composer.N
        val columnLocals = composer.o()
        val nodeFactory = T0.j_2.b
        val columnContent = v6_2.b(columnModifier)
        composer.c0()
        if (composer.M) {
            composer.n(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = T0.j_2.e
        o0.x_2.Q(setMeasurePolicy, columnPolicy, composer)
        val setLocals = T0.j_2.d
        o0.x_2.Q(setLocals, columnLocals, composer)
        val setHash = T0.j_2.f
        // The hash is written only when inserting or when the stored hash differs.
        if (composer.M || composer.D() != columnHash) {
            D.j0.w(columnHash, composer, columnHash, setHash)
        }
        D.j0.B(composer, columnContent, composer, 0, 2058660585)
        val checkboxRole = Z0.g_2(1)
        // The toggle behaviour is attached to the whole row rather than to the checkbox alone,
        // together with the BACS_MANDATE_CHECKBOX tag.
        val toggle = b9.f_2(checked, enabled, checkboxRole, onValueChange)
        val base = z0.i_2.b
        val rowModifier = androidx.compose.foundation.layout.d_2.e(
            U0.h0_2.B("BACS_MANDATE_CHECKBOX", s4_2.a(base, toggle)),
            1.0f
        )
        composer.Z(693286680)
        val rowPolicy = Z.Z_2.a(Z.i_2.a, z0.a_2.U, composer)
        composer.Z(-1323940314)
        val rowHash = composer.N
        val rowLocals = composer.o()
        val rowContent = v6_2.b(rowModifier)
        composer.c0()
        if (composer.M) {
            composer.n(nodeFactory)
        } else {
            composer.n0()
        }
        o0.x_2.Q(setMeasurePolicy, rowPolicy, composer)
        o0.x_2.Q(setLocals, rowLocals, composer)
        if (composer.M || composer.D() != rowHash) {
            D.j0.w(rowHash, composer, rowHash, setHash)
        }
        D.j0.B(composer, rowContent, composer, 0, 2058660585)
        // The flags shift checked's bits from slot 0x70 down to 0xe and enabled's bits from 0x380
        // up to 0x1c00, plus the fixed bits 0x1b0.
        ui.compose2.M_2.a(
            checked,
            androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 8f, 0.0f, 11),
            enabled,
            null,
            colors,
            composer,
            ((dirty shr 3) and 0xe) or 0x1b0 or ((dirty shl 3) and 0x1c00)
        )
        // (dirty shr 15) and 0xe moves the label's slot from 0x70000 down to 0xe. For example, a
        // label bit of 65536 becomes 2.
        val labelText = label.invoke(composer, (dirty shr 15) and 0xe) as String
        val labelStyle = ui.compose2.D0_2.c(composer).g
        i0.j2_2.b(
            labelText, null, W8.k.i(composer).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            labelStyle, composer, 0, 0, 65530
        )
        // The row is closed here so that the error row lands below it inside the column.
        D.j0.C(composer, false, true, false, false)
        composer.Z(-1401077034)
        if (error != null) {
            BacsMandateError(error, errorColor, composer, 0)
        }
        D.j0.C(composer, false, false, true, false)
        composer.t(false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = K6.i_2(modifier, checked, enabled, onValueChange, label, error, changed)
    }
}

/**
 * Unlike the checkbox, dirty here always ORs in fresh checks for message (slot 0xe) and color
 * (slot 0x70), whatever changed already held.
 */
fun BacsMandateError(message: U9.e_2, color: Long, composer: o0.w_2, changed: Int) {
    composer.a0(701185681)
    val dirty = changed or (if (composer.h(message)) 4 else 2) or (if (composer.e(color)) 32 else 16)
    // 0x5b keeps bit 0 plus the low and high bits of each slot. A result of 18 (2+16) means both
    // slots are at their low values.
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.T()
    } else {
        // The same 8f gives the row its top offset and the gap after the icon.
        val spacing = 8f
        val base = z0.i_2.b
        val rowModifier = androidx.compose.foundation.layout.d_2.e(
            androidx.compose.foundation.layout.a_2.n(base, 0.0f, spacing, 0.0f, 0.0f, 13),
            1.0f
        )
        val alignment = z0.a_2.V
        composer.Z(693286680)
        val rowPolicy = Z.Z_2.a(Z.i_2.a, alignment, composer)
        composer.Z(-1323940314)
        val rowHash = composer.N
        val rowLocals = composer.o()
        val nodeFactory = T0.j_2.b
        val rowContent = v6_2.b(rowModifier)
        composer.c0()
        if (composer.M) {
            composer.n(nodeFactory)
        } else {
            composer.n0()
        }
        o0.x_2.Q(T0.j_2.e, rowPolicy, composer)
        o0.x_2.Q(T0.j_2.d, rowLocals, composer)
        val setHash = T0.j_2.f
        if (composer.M || composer.D() != rowHash) {
            D.j0.w(rowHash, composer, rowHash, setHash)
        }
        D.j0.x(0, rowContent, o0.y0_2(composer), composer, 2058660585)
        // The info icon is built once and cached
        var icon = C5_2.a
        // The cache lives in the shared field C5_2.a rather than in the composition, so all
        // callers reuse one vector.
        if (icon == null) {
            val builder = I0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = E0.O_2(E0.r_2.b)
            val path = I0.g_2(0)
            path.i(11.0f, 7.0f)
            path.a(I0.u_2(2.0f))
            path.a(I0.A_2(2.0f))
            path.a(I0.u_2(-2.0f))
            path.c()
            path.i(11.0f, 11.0f)
            path.a(I0.u_2(2.0f))
            path.a(I0.A_2(6.0f))
            path.a(I0.u_2(-2.0f))
            path.c()
            path.i(12.0f, 2.0f)
            path.a(I0.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f))
            path.a(I0.y_2(4.48f, 10.0f, 10.0f, 10.0f))
            path.a(I0.y_2(10.0f, -4.48f, 10.0f, -10.0f))
            path.a(I0.q_2(17.52f, 2.0f, 12.0f, 2.0f))
            path.c()
            path.i(12.0f, 20.0f)
            path.a(I0.t_2(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f))
            path.a(I0.y_2(3.59f, -8.0f, 8.0f, -8.0f))
            path.a(I0.y_2(8.0f, 3.59f, 8.0f, 8.0f))
            path.a(I0.y_2(-3.59f, 8.0f, -8.0f, 8.0f))
            path.c()
            I0.e_2.a(builder, path.N, fill)
            icon = builder.b()
            C5_2.a = icon
        }
        // The icon call moves color's bits from slot 0x70 to 0x1c00. The text call below moves
        // them to 0x380 and passes message's own slot 0xe to invoke.
        i0.w0_2.b(
            icon,
            null,
            androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, spacing, 0.0f, 11),
            color,
            composer,
            ((dirty shl 6) and 0x1c00) or 0x1b0,
            0
        )
        i0.j2_2.b(
            message.invoke(composer, dirty and 0xe) as String, null, color, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer, (dirty shl 3) and 0x380, 0, 131066
        )
        D.j0.C(composer, false, true, false, false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = Z8.r_2(message, color, changed)
    }
}

// Restores the value from the saved state registry when possible, else creates it with init.
@JvmName("rememberSavedState")
fun rememberSaveableValue(
    inputs: Array<Any?>,
    saver: w0.m_2?,
    init: U9.a_2,
    composer: o0.w_2,
    changed: Int
): Any? {
    var resolvedSaver = saver
    composer.Z(441892779)
    // Bit 2 of changed selects w0.n_2.a as the saver; the cast below needs a non-null saver.
    if ((changed and 2) != 0) {
        resolvedSaver = w0.n_2.a
    }
    composer.Z(1059366469)
    val hash = composer.N
    // The key is composer.N written in base 36, so a hash of 100 becomes "2s".
    val key = hash.toString(36)
    composer.t(false)
    val actualSaver = resolvedSaver as w0.m_2
    val registry = composer.l(w0.l.a) as w0.j_2?
    val copiedInputs = Arrays.copyOf(inputs, inputs.size)
    composer.Z(-568225417)
    var invalid = false
    // The loop ORs without stopping early, so composer.f runs on every input.
    for (input in copiedInputs) {
        invalid = invalid or composer.f(input)
    }
    var value = composer.D()
    // The value is recomputed only when an input changed or nothing is stored yet. A registry
    // entry converted by the saver wins. init runs when there is no registry, no entry, or the
    // conversion yields null.
    if (invalid || value === o0.k.a) {
        val restored = registry?.b(key)
        value = if (restored != null) actualSaver.b.x(restored) else null
        if (value == null) {
            value = init.k()
        }
        composer.l0(value)
    }
    composer.t(false)
    // Without a registry the value is still remembered, but nothing is registered. Otherwise the
    // current saver and value are wrapped and registered under the same key.
    if (registry != null) {
        val saverState = o0.x_2.M(actualSaver, composer)
        val valueState = o0.x_2.M(value, composer)
        o0.x_2.d(registry, key, P6.d_2(registry, key, saverState, valueState, 9), composer)
    }
    composer.t(false)
    return value
}
