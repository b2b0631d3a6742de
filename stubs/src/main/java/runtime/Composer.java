/*
 * Maps the Compose Composer's member names, several of them aliases, onto S.p_2's short-named
 * methods.
 */
package runtime;

import standin.compose.Composition;

/** Stand-in for the Compose runtime's Composer under its real member names (see S.p_2). */
public class Composer extends S.p_2 {
    public Composer(Composition composition) {
        super(composition);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startGroup(int key) {
        S(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public Composer startRestartGroup(int key) {
        U(key);
        return this;
    }

    public app.runtime.RecomposeScope endRestartGroup() {
        return (app.runtime.RecomposeScope) t();
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public Object getConsume(Object local) {
        return k(local);
    }

    public S.h0_2 currentCompositionLocalMap() {
        return m();
    }

    public S.h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public S.h0_2 currentCompositionLocalScope() {
        return m();
    }

    public S.h0_2 currentLocals() {
        return m();
    }

    public S.h0_2 getCurrentLocalMap() {
        return m();
    }

    public S.h0_2 currentLocalMap() {
        return m();
    }

    public S.h0_2 getCompositionScope() {
        return m();
    }

    public S.h0_2 currentCompositionScope() {
        return m();
    }

    public void skipToGroupEnd() {
        M();
    }

    /**
     * Unlike Compose, where skipCurrentGroup skips the next group rather than the rest of the
     * current one, this calls the same M() as skipToGroupEnd.
     */
    public void skipCurrentGroup() {
        M();
    }

    public boolean getSkipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public boolean skipping() {
        return z();
    }

    public Object rememberedValue() {
        return I();
    }

    public Object nextSlot() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }

    public void updateSlot(Object value) {
        c0(value);
    }

    public void updateValue(Object value) {
        c0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean changedObj(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        f0();
    }

    /**
     * In Compose startReusableNode starts a node that can be reused; here it does the same as
     * startNode.
     */
    public void startReusableNode() {
        W();
    }

    public void startNode() {
        W();
    }

    public void startDefaults() {
        O();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public boolean defaultsInvalid() {
        return y();
    }
}
