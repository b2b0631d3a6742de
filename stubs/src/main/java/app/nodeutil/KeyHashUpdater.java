package app.nodeutil;

/**
 * Stand-in for the compiler's outlined Updater.set of a layout node's compound key hash under
 * another name (as composition.GroupHelper): remembers the hash and applies the setter block.
 */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, runtime.Composer composer, int value, C0.h_2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), block);
    }
}
