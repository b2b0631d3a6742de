package groups;

/** Stand-in for the R8 outline before a remembered callback (as app/pipeline2/DetailsScreen calls it): closes the open group (p(flag)), opens key and reads its slot. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object rememberedInGroup(int key, S.p_2 composer, boolean flag) {
        composer.p(flag);
        composer.S(key);
        return composer.I();
    }
}
