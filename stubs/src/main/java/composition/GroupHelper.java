package composition;

/**
 * Stand-in for the compiler's outlined Updater.set of a layout node's compound key hash under
 * another name: remembers the hash and applies the setter block to the node.
 */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static void startGroupWithContent(int hash, runtime.Composer composer, int value, node.ComposerBlock block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.b(Integer.valueOf(value), block);
    }
}
