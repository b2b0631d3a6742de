/*
 * Builds, once at class initialization, the two paints and two gradients that picker drawing uses.
 * ColorPickerAction applies hueGradient to gradientPaint and alphaGradient to borderPaint on each
 * draw, so every picker shares these static objects.
 */
package app.sync6;

import H1.t_2;

import V9.Pair;

import android.graphics.Paint;

import java.util.ArrayList;

import l0.RadialGradient;
import l0.L;
import l0.SweepGradient;
import l0.Color;

public abstract class ColorPickerStyles {
    public static final t_2 gradientPaint;
    public static final t_2 borderPaint;
    public static final RadialGradient alphaGradient;
    public static final SweepGradient hueGradient;

    static {
        t_2 p1 = L.h();
        ((Paint) p1.k).setAntiAlias(true);
        gradientPaint = p1;

        t_2 b2 = L.h();
        ((Paint) b2.k).setAntiAlias(true);
        borderPaint = b2;

        // Seven stops at roughly every sixth of the range from 0.0 to 0.999. The first and last
        // stops both use Color.e, so the sweep ends on the colour it starts with.
        Pair[] hueStops = new Pair[7];
        hueStops[0] = new Pair(Float.valueOf(0.0f), new Color(Color.e));
        hueStops[1] = new Pair(Float.valueOf(0.166f), new Color(Color.j_2));
        hueStops[2] = new Pair(Float.valueOf(0.333f), new Color(Color.g));
        hueStops[3] = new Pair(Float.valueOf(0.499f), new Color(Color.i));
        hueStops[4] = new Pair(Float.valueOf(0.666f), new Color(Color.f));
        hueStops[5] = new Pair(Float.valueOf(0.833f), new Color(Color.h));
        hueStops[6] = new Pair(Float.valueOf(0.999f), new Color(Color.e));

        int sweepLen = 7;
        // The pairs are split into parallel colour and position lists, index for index, so seven
        // stops give seven entries in each list.
        ArrayList hueColors = new ArrayList(7);
        for (int j = 0; j < sweepLen; j++) {
            long valueLong = ((Color) hueStops[j].second).a;
            hueColors.add(new Color(valueLong));
        }

        ArrayList huePositions = new ArrayList(7);
        for (int m = 0; m < sweepLen; m++) {
            Float position = (Float) hueStops[m].first;
            huePositions.add(position);
        }
        // The same long constant is passed to both gradients.
        hueGradient = new SweepGradient(9205357640488583168L, hueColors, huePositions);

        Pair[] alphaStops = new Pair[2];
        // Two stops, at 0.0 and 1.0, split into lists the same way as the hue stops.
        alphaStops[0] = new Pair(Float.valueOf(0.0f), new Color(L.e(4294967295L)));
        alphaStops[1] = new Pair(Float.valueOf(1.0f), new Color(L.c(16777215)));

        int alphaLen = 2;
        ArrayList alphaColors = new ArrayList(2);
        for (int i = 0; i < alphaLen; i++) {
            long valueLong = ((Color) alphaStops[i].second).a;
            alphaColors.add(new Color(valueLong));
        }

        ArrayList alphaPositions = new ArrayList(2);
        for (int j = 0; j < alphaLen; j++) {
            Float position = (Float) alphaStops[j].first;
            alphaPositions.add(position);
        }
        alphaGradient = new RadialGradient(alphaColors, alphaPositions, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
    }
}
