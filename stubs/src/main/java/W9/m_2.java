package W9;

/** Stand-in name for kotlin.collections.CollectionsKt: Q = throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static void Q() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
