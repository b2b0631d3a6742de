package app.widgets;

/**
 * The shared title slot of a top bar (app.pages.InboxScaffold kind 2, its one use; own class, inferred from that
 * call). That scaffold hands the slot nothing, so the title shows nothing; nothing in the tree builds that kind.
 */
public final class TopBarSlots {
    public static final a0.a_2 title = new a0.a_2(-1951115175,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private TopBarSlots() {
    }
}
