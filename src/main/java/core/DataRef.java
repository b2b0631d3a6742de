package core;

import Aa.l0_2;

/** The drawer's coordinator: primaryState is whether the drawer's gestures are enabled. */
public class DataRef {
    public final l0_2 primaryState = new l0_2(Boolean.TRUE);
}
