// Stand-in for the Compose runtime's top-level functions: state factories, effects, locals, Updater.set and flag helpers.
package o0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Maps the runtime's short-named entry points and their readable aliases onto the composer. The
 * remembering helpers open a group with Z, keep what D returns or store a new object with l0, and
 * close it with t(false). The effect helpers store a new effect only when a key changed or the
 * slot is still empty.
 */
public abstract class x_2 {
    /** Source-information marker read by the compiled code. */
    public static final b0_2 a = new b0_2();
    public static final b0_2 groupKey = a;
    public static final b0_2 invocation = a;

    // ---- flags ----

    /** updateChangedFlags: keeps the change bits a restarted call passes on. */
    public static int T(int flags) {
        // This returns the flags unchanged, unlike the Compose runtime's updateChangedFlags, which
        // remaps each parameter's change bits for a restarted call.
        return flags;
    }

    // ---- nodes ----

    /** Updater.set: applies setter(node, value) to the node being emitted. */
    public static void Q(Object setter, Object value, w_2 composer) {
        composer.apply(value, setter);
    }

    // ---- states ----

    /** mutableStateOf(value, policy). */
    public static SnapshotState J(Object value, X_2 policy) {
        return new SnapshotState(value, policy);
    }

    /** mutableFloatStateOf. */
    public static FloatState H(float value) {
        return new FloatState(value);
    }

    /** derivedStateOf(calculation). */
    public static DerivedState B(Object calculation) {
        return new DerivedState(calculation);
    }

    /** derivedStateOf(calculation, policy). */
    public static DerivedState C(Object calculation, X_2 policy) {
        // The policy is ignored in this stub, unlike the Compose runtime's derivedStateOf, which
        // uses it to compare new results with the old ones.
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState: a remembered state set to value on every run. */
    public static SnapshotState M(Object value, w_2 composer) {
        composer.Z(-1058319986);
        Object remembered = composer.D();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = new SnapshotState(value, X_2.R);
            composer.l0(state);
        }
        state.setValue(value);
        composer.t(false);
        return state;
    }

    /** collectAsState for a StateFlow: starts from its value and follows it while in the composition. */
    public static SnapshotState w(Object flow, w_2 composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** collectAsState(initial): a remembered state that a launched effect keeps up to date with the flow. */
    public static SnapshotState collectAsState(Object flow, Object initial, w_2 composer) {
        composer.Z(-1439883919);
        Object remembered = composer.D();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = new SnapshotState(initial, X_2.R);
            composer.l0(state);
        }
        final SnapshotState target = state;
        launch(new Object[] {flow}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                ((Flow<?>) flow).collect((value, c) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), composer);
        composer.t(false);
        return state;
    }

    // ---- effects ----

    static void launch(Object[] keys, Object block, w_2 composer) {
        composer.Z(1036442245);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object remembered = composer.D();
        if (changed || remembered == k.a) {
            composer.l0(new V_2(composer.b.f(), block));
        }
        composer.t(false);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Object block, Object key1, w_2 composer) {
        launch(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, w_2 composer) {
        launch(new Object[] {key1, key2}, block, composer);
    }

    static void disposableEffect(Object[] keys, Object effect, w_2 composer) {
        composer.Z(-1371986847);
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        Object remembered = composer.D();
        if (changed || remembered == k.a) {
            composer.l0(new DisposableEffectImpl(effect));
        }
        composer.t(false);
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, w_2 composer) {
        disposableEffect(new Object[] {key1}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, w_2 composer) {
        disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** SideEffect: runs after every successful pass. */
    public static void g(Object block, w_2 composer) {
        composer.sideEffect(block);
    }

    /** createCompositionCoroutineScope: a scope under the composition's effect context. */
    public static CoroutineScope z(w_2 composer) {
        return Effects.scope(composer.b.f());
    }

    /** rememberCompositionContext: what a subcomposition started here inherits. */
    public static m_2 L(w_2 composer) {
        composer.Z(-1165786124);
        Object remembered = composer.D();
        m_2 context;
        if (remembered instanceof m_2) {
            context = (m_2) remembered;
            context.locals = (v0.d_2) composer.o();
        } else {
            context = new m_2(composer.composition, (v0.d_2) composer.o(), composer.b.f());
            composer.l0(context);
        }
        composer.t(false);
        return context;
    }

    /** composeRuntimeError. */
    public static void x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // ---- composition locals ----

    /** staticCompositionLocalOf(defaultFactory). */
    public static R0_2 S(Object defaultFactory) {
        return new R0_2(defaultFactory);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n0_2[] values, Object content, w_2 composer, int changed) {
        composer.a0(-1390796515);
        v0.c_2 builder = new v0.c_2((v0.d_2) composer.o());
        for (n0_2 value : values) {
            if (value.c || ((v0.d_2) composer.o()).holder(value.a) == null) {
                builder.put(value.a, value.a.a(value.b, composer));
            }
        }
        composer.provide(builder.build());
        Fn.call(content, composer, (changed >> 3) & 14);
        composer.t(false);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                b(values, content, (w_2) c, T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // ---- readable names, as the readable callers (runtime.ComposerKt, ui.state.ComposeState ...) call them ----

    public static int updateChangedFlags(int flags) {
        return T(flags);
    }

    public static int key(int flags) {
        return T(flags);
    }

    public static void update(Object setter, Object value, composition.GroupComposer composer) {
        Q(setter, value, (w_2) composer);
    }

    public static void updateNode(Object setter, Object value, composition.GroupComposer composer) {
        Q(setter, value, (w_2) composer);
    }

    public static void set(Object setter, Object value, composition.GroupComposer composer) {
        Q(setter, value, (w_2) composer);
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return J(value, (X_2) policy);
    }

    public static SnapshotState collectAsState(Object flow, composition.GroupComposer composer) {
        return w(flow, (w_2) composer);
    }

    public static SnapshotState observe(Object flow, composition.GroupComposer composer) {
        return w(flow, (w_2) composer);
    }

    public static void launchedEffect(Object block, Object key1, composition.GroupComposer composer) {
        e(block, key1, (w_2) composer);
    }

    public static void effect(Object block, Object key1, composition.GroupComposer composer) {
        e(block, key1, (w_2) composer);
    }

    private static n0_2[] provided(Object[] values) {
        n0_2[] out = new n0_2[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (n0_2) values[i];
        return out;
    }

    public static void provideLocals(Object[] values, Object content, composition.GroupComposer composer, int changed) {
        b(provided(values), content, (w_2) composer, changed);
    }

    public static void provideArray(Object[] values, Object content, composition.GroupComposer composer, int changed) {
        b(provided(values), content, (w_2) composer, changed);
    }

    public static final b0_2 runtimeMarker = a;

    public static void disposableEffect(Object key1, Object effect, composition.GroupComposer composer) {
        c(key1, effect, (w_2) composer);
    }
}
