package V9;

/**
 * Stand-in name for kotlin.Result in its boxed form (served as an inline class, whose boxing
 * constructor Java can't call): a suspend function's frame wraps the finished value in it.
 */
public final class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }
}
