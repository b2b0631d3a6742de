package app.evvifen;

/**
 * Continuation for the static EvviFenMviModel.resume, which receives both the owning model
 * and this object.
 */
public final class ResumeState extends ba.c_2 {
    public final EvviFenMviModel owner;

    public ResumeState(EvviFenMviModel evviFenMviModel, ba.c_2 continuation) {
        super(continuation);
        this.owner = evviFenMviModel;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return EvviFenMviModel.resume(this.owner, this);
    }
}
