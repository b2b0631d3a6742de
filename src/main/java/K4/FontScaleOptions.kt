package K4

// The font-scale options (x_2) that the settings' scale pickers offer, one object each, under the names
// ra.ComposeHelpers maps factors to and back (scaleFromFactor / scaleFactor) and labels (typographyForScale):
// s_2 1.5, r_2 1.38, q_2 1.27, t_2 1.15, u_2 1.03, v_2 0.91, w_2 0.8.

class s_2 private constructor() : x_2() {
    companion object {
        @JvmField val a = s_2()
    }
}

class r_2 private constructor() : x_2() {
    companion object {
        @JvmField val a = r_2()
    }
}

class q_2 private constructor() : x_2() {
    companion object {
        @JvmField val a = q_2()
    }
}

class t_2 private constructor() : x_2() {
    companion object {
        @JvmField val a = t_2()
    }
}

class u_2 private constructor() : x_2() {
    companion object {
        @JvmField val a = u_2()
    }
}

class v_2 private constructor() : x_2() {
    companion object {
        @JvmField val a = v_2()
    }
}

class w_2 private constructor() : x_2() {
    companion object {
        @JvmField val a = w_2()
    }
}
