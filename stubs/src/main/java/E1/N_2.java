// Stand-in for Media3's Player.Events: the event flags of one batch handed to onEvents.
package E1;

public final class N_2 {
    public final int[] flags;

    public N_2(int... flags) {
        this.flags = flags;
    }
}
