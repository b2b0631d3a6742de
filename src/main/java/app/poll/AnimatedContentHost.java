/*
 * Renders three related composable bodies chosen by kind, and two of them nest. Kind 1 runs inside
 * a BoxWithConstraints and reads a visibility Boolean. It wraps a new kind-0 host in an
 * animated-visibility call, passing its own holder and scope on as that host's scale and offset
 * states. Kind 0 builds a modifier from a remembered scale-cycling ActionSupplier and a remembered
 * ScopedRunner, feeds it the current scale and offset, and shows ImageFromUrl with the shared
 * placeholders. Kind 2 picks an item-details section or a source-list section according to the
 * ActionType receiver.
 */
package app.poll;

import runtime.Composer;

import runtime.Composition;

import runtime.EmptyContext;

import runtime.MutableState;

import visibility.AnimatedVisibilityScope;

import app.latest.Alignment2;

import app.latest.Modifier2;

import app.compose.ModalSheetState;

import app.ui3.FlagSetter;

import app.ui4.ComposeUiUtils;

import app.ui4.ActionHandler2;

import app.ui4.Click;

import app.ui4.ActionType;

import app.locale.LocaleSets;

import screens.ScreenHelpers;

import pointer.ModifierFactory;

import layout.BoxWithConstraintsScope;

import geometry.Offset;

import na.BaseComponentCalls;

import persistentmap.ComposableFactory;

import persistentmap.ComposableLambda;

import intrinsics.Checks;

import functions.Consumer;

import functions.ResourceProvider;

import functions.AnimatedVisibilityContent;

import functions.ComposableContent;

import kotlinx.coroutines.CoroutineScope;

import layout.DirectionState;

import kotlin.Unit;

import java.util.List;

/** Animated content hosts for visibility and state-driven UI. */
public final class AnimatedContentHost implements AnimatedVisibilityContent {
    /**
     * Fields change type by kind, and invoke's casts depend on it. Kind 0: scope is
     * BoxWithConstraintsScope, state is scale, holder is offset. Kind 1: holder and scope are
     * MutableStates. Kind 2: scope is CoroutineScope, subject is ModalSheetState, payload is List,
     * holder is Consumer.
     */
    public final int kind;
    public final MutableState state;
    public final Object subject;
    public final boolean enabled;
    public final Object payload;
    public final Object holder;
    public final Object scope;

    /**
     * Builds a kind 1 host. holder must hold a Number scale and scope must hold an Offset, because
     * invoke passes them, in that order, into the kind-0 constructor as its state and holder.
     */
    public AnimatedContentHost(MutableState state, String subject, boolean enabled, DirectionState payload, MutableState holder, MutableState scope) {
        this.kind = 1;
        this.state = state;
        this.subject = subject;
        this.enabled = enabled;
        this.payload = payload;
        this.holder = holder;
        this.scope = scope;
    }

    /**
     * Builds a kind 2 host. state is only passed to the FlagSetter callbacks that invoke builds.
     */
    public AnimatedContentHost(CoroutineScope scope, ModalSheetState subject, List payload, boolean enabled, Consumer holder, MutableState state) {
        this.kind = 2;
        this.scope = scope;
        this.subject = subject;
        this.payload = payload;
        this.enabled = enabled;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Builds a kind 0 host, which this file creates only from kind 1's invoke. state must hold a
     * Number scale and holder must hold an Offset.
     */
    public AnimatedContentHost(BoxWithConstraintsScope scope, String subject, boolean enabled, DirectionState payload, MutableState state, MutableState holder) {
        this.kind = 0;
        this.scope = scope;
        this.subject = subject;
        this.enabled = enabled;
        this.payload = payload;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object t, Object t2, Object t3) {
        Number number;
        int i = this.kind;
        Composer composer = (Composer) t2;
        number = (Number) t3;
        switch (i) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) t;
                number.intValue();
                Checks.requireParam(animatedVisibilityScope, "$this$AnimatedVisibility");
                Alignment2 companion = Alignment2.DEFAULT;
                // Remembers the kind-0 ActionSupplier with the scale first and the offset second.
                // It is created only while the slot still holds the EMPTY marker, so later
                // recompositions reuse one instance, and that instance reads the live states each
                // time it runs.
                composer.startGroup(-1633490746);
                Object slot = composer.nextSlot();
                EmptyContext emptyMarker = Composition.EMPTY;
                MutableState mutableState = (MutableState) this.holder;
                MutableState mutableState2 = this.state;
                if (slot == emptyMarker) {
                    slot = new ActionSupplier(0, mutableState2, mutableState);
                    composer.updateSlot(slot);
                }
                ResourceProvider resourceProvider = (ResourceProvider) slot;
                composer.endGroup(false);
                Modifier2 modifier2CreateModifier = ScreenHelpers.createModifier(companion, null, resourceProvider, null, composer, 3078, 11);
                Unit unit = Unit.INSTANCE;
                composer.startGroup(-1746271574);
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) this.scope;
                boolean zChangedObj = composer.changedObj(boxWithConstraintsScope);
                Object slot2 = composer.nextSlot();
                // Unlike the supplier, the runner is rebuilt whenever the BoxWithConstraintsScope
                // object changes, because it captures that scope.
                if (zChangedObj || slot2 == emptyMarker) {
                    slot2 = new ScopedRunner(boxWithConstraintsScope, mutableState2, mutableState, null);
                    composer.updateSlot(slot2);
                }
                ComposableContent gestureHandler = (ComposableContent) slot2;
                composer.endGroup(false);
                // The scale value is passed in two argument positions, and the packed offset is
                // split into x and y first. All three are read again on every pass that reaches
                // this line.
                Modifier2 modifier2Then = androidx.compose.ui.graphics.a_2.b(ModifierFactory.compose(modifier2CreateModifier, unit, gestureHandler), ((Number) mutableState2.getValue()).floatValue(), ((Number) mutableState2.getValue()).floatValue(), 0.0f, Offset.getPackedX(((Offset) mutableState.getValue()).packedValue), Offset.getPackedY(((Offset) mutableState.getValue()).packedValue), 0.0f, 0.0f, null, false, 131044);
                ComposableLambda switchText = PlaceholderLambdas.loadingContent;
                ComposableLambda switchText2 = PlaceholderLambdas.errorContent;
                // subject is cast to the string that ImageFromUrl receives. The loading and error
                // slots come from PlaceholderLambdas.
                BaseComponentCalls.ImageFromUrl(modifier2Then, (String) this.subject, false, this.enabled, null, null, 3, (DirectionState) this.payload, null, null, 0.0f, null, switchText, switchText2, null, composer, 0, 3456, 20276);
                return unit;
            case 1:
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) t;
                int iIntValue = number.intValue();
                Checks.requireParam(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                // If the caller's flags leave the receiver bits unset, the BoxWithConstraintsScope
                // is compared and the flags get 4 for changed or 2 for unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changedObj(boxWithConstraintsScope2) ? 4 : 2;
                }
                // Skips only when the flags masked by 19 equal 18, which includes the unchanged
                // mark 2, and the composer allows skipping.
                if ((iIntValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean zBooleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    MutableState mutableState3 = (MutableState) this.holder;
                    MutableState mutableState4 = (MutableState) this.scope;
                    // A new kind-0 host is built on every pass that is not skipped, so it always
                    // captures the current receiver. This host's holder and scope fill the new
                    // host's state and holder slots.
                    androidx.compose.animation.a_2.b(zBooleanValue, null, null, null, null, ComposableFactory.create(592252978, new AnimatedContentHost(boxWithConstraintsScope2, (String) this.subject, this.enabled, (DirectionState) this.payload, mutableState3, mutableState4), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                ActionType actionType = (ActionType) t;
                int iIntValue2 = number.intValue();
                Checks.requireParam(actionType, "currentLevel");
                if ((iIntValue2 & 6) == 0) {
                    // Bit 8 chooses whether the ActionType is compared with changedObj or with
                    // changed. The result marks 4 or 2, as in kind 1.
                    iIntValue2 |= ((iIntValue2 & 8) == 0 ? composer.changedObj(actionType) : composer.changed(actionType)) ? 4 : 2;
                }
                if ((iIntValue2 & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the ActionHandler2 and Click singletons are handled; any other receiver
                    // throws the error built by LocaleSets.composeError.
                    boolean equals = actionType.equals(ActionHandler2.INSTANCE);
                    EmptyContext emptyMarker2 = Composition.EMPTY;
                    MutableState mutableState5 = this.state;
                    if (equals) {
                        composer.startGroup(-752395368);
                        // Each branch opens its own outer group and remembers a separate
                        // FlagSetter. The two FlagSetters differ only in the number passed along
                        // with the shared state.
                        composer.startGroup(5004770);
                        Object slot3 = composer.nextSlot();
                        if (slot3 == emptyMarker2) {
                            slot3 = new FlagSetter(15, (S.X_2) mutableState5);
                            composer.updateSlot(slot3);
                        }
                        ResourceProvider runner2 = (ResourceProvider) slot3;
                        composer.endGroup(false);
                        boolean z = this.enabled;
                        Consumer consumer = (Consumer) this.holder;
                        ComposeUiUtils.ItemDetailsSection((CoroutineScope) this.scope, (ModalSheetState) this.subject, (List) this.payload, z, runner2, consumer, composer, 24576);
                        composer.endGroup(false);
                    } else {
                        if (!actionType.equals(Click.INSTANCE)) {
                            throw LocaleSets.composeError(391369439, composer, false);
                        }
                        composer.startGroup(-751860742);
                        composer.startGroup(5004770);
                        Object slot4 = composer.nextSlot();
                        if (slot4 == emptyMarker2) {
                            slot4 = new FlagSetter(16, (S.X_2) mutableState5);
                            composer.updateSlot(slot4);
                        }
                        ResourceProvider runner3 = (ResourceProvider) slot4;
                        composer.endGroup(false);
                        Consumer consumer2 = (Consumer) this.holder;
                        // The source-list call gets null where a list could go and no enabled
                        // flag, unlike the item-details call.
                        ComposeUiUtils.SourceListSection((CoroutineScope) this.scope, (ModalSheetState) this.subject, null, runner3, consumer2, composer, 3072);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
