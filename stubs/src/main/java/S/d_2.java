package S;

import standin.compose.Effects;
import standin.compose.Fn;

/**
 * Stand-in for the Compose runtime's top-level functions (SnapshotStateKt, EffectsKt,
 * CompositionLocalKt, Updater, RecomposeScopeImplKt), under the obfuscated names the files call.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: hands the node setter its value on every pass (the record is rebuilt each pass). */
    /** composeRuntimeError(message): throws. */
    public static void W(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void T(p_2 composer, Object value, Object setter) {
        if (composer.O || !java.util.Objects.equals(composer.I(), value)) {
            composer.c0(value);
        }
        Fn.call2(setter, composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return flags;
    }

    /** SideEffect(effect): runs after the pass. */
    public static void h(Object effect, p_2 composer) {
        composer.composition.sideEffect(effect);
    }

    /** mutableStateOf(value, policy); T is the state's type where a Kotlin caller names it. */
    public static <T> e0_2 M(T value, Object policy) {
        return new e0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static b0_2 L(int value) {
        return new b0_2(value);
    }

    /** mutableFloatStateOf */
    public static a0_2 K(float value) {
        return new a0_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void f(p_2 composer, Object key, Object block) {
        Effects.remember(composer, new Object[] {key}, () -> new Effects.Launched(block));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        Effects.remember(composer, new Object[] {key1, key2}, () -> new Effects.Launched(block));
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, p_2 composer) {
        Effects.remember(composer, new Object[] {key}, () -> new Effects.Disposable(effect));
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, p_2 composer) {
        Effects.remember(composer, new Object[] {key1, key2}, () -> new Effects.Disposable(effect));
    }

    /** The context of rememberCoroutineScope: the main dispatcher and a job of its own. */
    public static kotlin.coroutines.CoroutineContext A(p_2 composer) {
        return Effects.newContext();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(k0_2 value, Object content, p_2 composer, int changed) {
        b(new k0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(k0_2[] values, Object content, p_2 composer, int changed) {
        composer.startProviders(values);
        Fn.call2(content, composer, changed & 0xE);
        composer.endProviders();
    }

    /** rememberUpdatedState(value) */
    public static X_2 P(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == l_2.a) {
            state = new e0_2(value, Q_2.o);
            composer.c0(state);
        }
        ((X_2) state).setValue(value);
        return (X_2) state;
    }

    /** collectAsState() of a StateFlow: its value now, and each later value while composed. */
    public static X_2 w(Object flow, p_2 composer) {
        kotlinx.coroutines.flow.StateFlow<?> stateFlow = (kotlinx.coroutines.flow.StateFlow<?>) flow;
        composer.startGroup(-1439883919, null, false);
        Object state = composer.I();
        if (state == l_2.a) {
            state = new e0_2(stateFlow.getValue(), Q_2.o);
            composer.c0(state);
        }
        e0_2 cell = (e0_2) state;
        Effects.remember(composer, new Object[] {flow}, () -> new Effects.Collecting(stateFlow, cell));
        composer.endGroup();
        return cell;
    }

    /** snapshotFlow(block) */
    public static Aa.l_2 U(Object block) {
        return new Aa.l_2(standin.compose.Flows.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** derivedStateOf(block): worked out again on each read, so the states it reads are the reader's. */
    public static O0_2 F(Object block) {
        return () -> Fn.call0(block);
    }
}
