// Stand-in for a Compose state object holding a float in a snapshot state (Compose is not served
// here): holder.state is that state.
package app.compose;

public class FloatStateHolder {
    public static class Holder {
        public final runtime.MutableState state;

        public Holder(runtime.MutableState state) {
            this.state = state;
        }
    }

    public final Holder holder;

    public FloatStateHolder(runtime.MutableState state) {
        this.holder = new Holder(state);
    }
}
