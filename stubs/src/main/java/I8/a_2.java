package I8;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the material color utilities' TemperatureCache of an input color: b() = the input's
 * tone and chroma at each whole hue 0..360, e() = raw temperature of each, a() / f() = coldest /
 * warmest, d(c) = relative temperature 0..1, field b = the complement once found.
 */
public class a_2 {
    public final E8.b_2 a;
    public E8.b_2 b;
    private List<E8.b_2> byHue;
    private Map<E8.b_2, Double> temps;

    public a_2(E8.b_2 input) {
        this.a = input;
    }

    public static double raw(E8.b_2 c) {
        return -0.5 + 0.02 * Math.pow(c.c, 1.07) * Math.cos(Math.toRadians(((c.b - 50.0) % 360.0 + 360.0) % 360.0));
    }

    public List<E8.b_2> b() {
        if (byHue == null) {
            byHue = new ArrayList<>();
            for (int h = 0; h <= 360; h++) {
                byHue.add(E8.b_2.from(h, a.c, a.d));
            }
        }
        return byHue;
    }

    public Map<E8.b_2, Double> e() {
        if (temps == null) {
            temps = new HashMap<>();
            for (E8.b_2 c : b()) {
                temps.put(c, raw(c));
            }
            temps.put(a, raw(a));
        }
        return temps;
    }

    public E8.b_2 a() {
        E8.b_2 best = b().get(0);
        for (E8.b_2 c : b()) {
            if (e().get(c) < e().get(best)) {
                best = c;
            }
        }
        return best;
    }

    public E8.b_2 f() {
        E8.b_2 best = b().get(0);
        for (E8.b_2 c : b()) {
            if (e().get(c) > e().get(best)) {
                best = c;
            }
        }
        return best;
    }

    public double d(E8.b_2 c) {
        double cold = e().get(a()), range = e().get(f()) - cold;
        Double t = e().get(c);
        return range == 0.0 ? 0.5 : ((t != null ? t : raw(c)) - cold) / range;
    }
}
