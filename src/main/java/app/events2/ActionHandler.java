/*
 * Callbacks that end a busy state and pass a loaded result on to HomeViewModel. One class serves
 * six result kinds: the int given at construction picks which event type wraps the value. Each
 * call writes false into the shared MutableState before it decides whether to call handleEvent.
 * Byte results are dropped when empty, text results only when null.
 */
package app.events2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Result callbacks: each clears the busy flag, then forwards a non-empty result as an event.
public final class ActionHandler implements Function1 {
    /**
     * Values 0 to 4 pick a text event or, for 0, BytesUpdated; any other value takes the default
     * branch and sends BytesLoaded.
     */
    public final int variant;
    public final MutableState state;
    public final HomeViewModel sink;

    public ActionHandler(MutableState mutableState, HomeViewModel homeViewModel, int i) {
        this.variant = i;
        this.state = mutableState;
        this.sink = homeViewModel;
    }

    /**
     * Sets the same fields as the other constructor with the first two arguments swapped, so
     * either order gives an identical handler.
     */
    public ActionHandler(HomeViewModel homeViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.sink = homeViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                byte[] bArr = (byte[]) obj;
                // Byte variants reject a null array here, which throws before the flag is cleared;
                // text variants accept null.
                Intrinsics.checkNotNullParameter(bArr, "bytes");
                // The flag is cleared even when nothing is forwarded, so an empty array still ends
                // the busy state.
                this.state.setValue(Boolean.FALSE);
                if (bArr.length != 0) {
                    this.sink.handleEvent(new BytesUpdated(bArr));
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                this.state.setValue(Boolean.FALSE);
                // Only null is skipped: an empty string is still forwarded, unlike an empty byte
                // array.
                if (str != null) {
                    this.sink.handleEvent(new TextUpdated(str));
                }
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                this.state.setValue(Boolean.FALSE);
                if (str2 != null) {
                    this.sink.handleEvent(new TextLoaded(str2));
                }
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                this.state.setValue(Boolean.FALSE);
                if (str3 != null) {
                    this.sink.handleEvent(new TextReceived(str3));
                }
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                this.state.setValue(Boolean.FALSE);
                if (str4 != null) {
                    this.sink.handleEvent(new TextChanged(str4));
                }
                return Unit.INSTANCE;
            default:
                byte[] bArr2 = (byte[]) obj;
                Intrinsics.checkNotNullParameter(bArr2, "bytes");
                this.state.setValue(Boolean.FALSE);
                if (bArr2.length != 0) {
                    this.sink.handleEvent(new BytesLoaded(bArr2));
                }
                return Unit.INSTANCE;
        }
    }
}
