/*
 * Phased pipeline whose phase list depends on kind: kind 1 gets five receive-side phases, any
 * other kind the three before/state/after phases, and every instance reports itself reusable.
 */
package app.http.response;

import interceptors.PhasedPipeline;

import pipeline.Phase;

public final class PipelinePhases extends PhasedPipeline {
    public static final Phase beforePhase = new Phase(2, "Before", false);
    public static final Phase statePhase = new Phase(2, "State", false);
    public static final Phase afterPhase = new Phase(2, "After", false);
    public static final Phase receivePhase = new Phase(2, "Receive", false);
    public static final Phase parsePhase = new Phase(2, "Parse", false);
    public static final Phase transformPhase = new Phase(2, "Transform", false);
    /**
     * stateAlias and afterAlias share names with statePhase and afterPhase but are separate Phase
     * instances, so the kind 1 pipeline does not share phase objects with the other kind.
     */
    public static final Phase stateAlias = new Phase(2, "State", false);
    public static final Phase afterAlias = new Phase(2, "After", false);
    public final int kind;
    public final boolean reusable;

    public PipelinePhases(int kind) {
        // kind 1 uses the receive/parse/transform phases, every other kind the before/state/after phases
        super(kind == 1
                ? new Phase[] {receivePhase, parsePhase, transformPhase, stateAlias, afterAlias}
                : new Phase[] {beforePhase, statePhase, afterPhase});
        this.kind = kind;
        // reusable is set to true in the only constructor, so isReusable returns true for every
        // instance.
        this.reusable = true;
    }

    @Override
    public final boolean isReusable() {
        return this.reusable;
    }
}
