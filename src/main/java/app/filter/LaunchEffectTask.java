/*
 * caseIndex has no effect on the work done: cases 0 to 6 and the default each build a fresh
 * ScrollResetJob and pass it to xa.C_2.B, with null for the middle two arguments and 3 as the
 * last. b() returns V9.z_2.a in every case.
 */
package app.filter;

/**
 * Each caseIndex builds the back-to-top job (ScrollResetJob) from repository and hostState and hands it
 * with scope to xa.C_2.B; the screens' eight kinds of it run the same steps.
 */
public final class LaunchEffectTask implements ka.a_2 {
    public final int caseIndex;
    public final v9.a_2 scope;
    /**
     * Stored from the fadeAnimator parameter and given to ScrollResetJob as its first argument.
     */
    public final z.u_2 repository;
    public final O.N4_2 hostState;

    /**
     * index is stored but never alters the result, so any int is accepted.
     */
    public LaunchEffectTask(v9.a_2 coroutineScope, z.u_2 fadeAnimator, O.N4_2 animator, int index) {
        this.caseIndex = index;
        this.scope      = coroutineScope;
        this.repository = fadeAnimator;
        this.hostState  = animator;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                // Each call of b() builds a new ScrollResetJob with a null third argument, so two
                // calls hand two separate job objects to xa.C_2.B.
                ScrollResetJob   block   = new ScrollResetJob(this.repository, this.hostState, null);
                int defaultsMask = 3;
                xa.C_2.B(this.scope, null, null, block, defaultsMask);
                return V9.z_2.a;
            }
            case 1: {
                ScrollResetJob block = new ScrollResetJob(this.repository, this.hostState, null);
                int defaultsMask = 3;
                xa.C_2.B(this.scope, null, null, block, defaultsMask);
                return V9.z_2.a;
            }
            case 2: {
                ScrollResetJob block = new ScrollResetJob(this.repository, this.hostState, null);
                int defaultsMask = 3;
                xa.C_2.B(this.scope, null, null, block, defaultsMask);
                return V9.z_2.a;
            }
            case 3: {
                ScrollResetJob block = new ScrollResetJob(this.repository, this.hostState, null);
                int defaultsMask = 3;
                xa.C_2.B(this.scope, null, null, block, defaultsMask);
                return V9.z_2.a;
            }
            case 4: {
                ScrollResetJob block = new ScrollResetJob(this.repository, this.hostState, null);
                // Cases 4 to 6 pass the literal 3 directly instead of through a local; the value
                // is the same as in the other cases.
                xa.C_2.B(this.scope, null, null, block, 3);
                return V9.z_2.a;
            }
            case 5: {
                ScrollResetJob block = new ScrollResetJob(this.repository, this.hostState, null);
                xa.C_2.B(this.scope, null, null, block, 3);
                return V9.z_2.a;
            }
            case 6: {
                ScrollResetJob block = new ScrollResetJob(this.repository, this.hostState, null);
                xa.C_2.B(this.scope, null, null, block, 3);
                return V9.z_2.a;
            }
            default: {
                ScrollResetJob block = new ScrollResetJob(this.repository, this.hostState, null);
                int defaultsMask = 3;
                xa.C_2.B(this.scope, null, null, block, defaultsMask);
                return V9.z_2.a;
            }
        }
    }
}
