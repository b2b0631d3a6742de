/*
 * Holds a density and two separate width and height states. Both states start from the same
 * unspecified packed value under policy Q_2.o.
 */
package app.image3;

import S.Q_2;
import S.d_2;
import S.e0_2;

import k0.f_2;

import la.Intrinsics;

public final class SizeState {
    public final X0.b_2 density;
    public final e0_2 height;
    public final e0_2 width;

    public SizeState(X0.b_2 density) {
        Intrinsics.f(density, "density");
        this.density = density;
        // width and height packed as two NaN floats
        long unspecified = 9205357640488583168L;
        Q_2 policy = Q_2.o;
        // Each dimension gets its own state object, so width and height can change independently.
        this.width = d_2.M(new f_2(unspecified), policy);
        this.height = d_2.M(new f_2(unspecified), policy);
    }
}
