/*
 * Builds ten static composable slot objects once, during class initialization, each pairing a
 * fixed integer key with one shared content instance from SlotContent, LabelContent or
 * DividerItemsContent.
 */
package app.di7;

// Cached composable lambdas; the numbers are their Compose group keys.
public abstract class ComposableCache {
    public static final a0.a_2 ActionsSlot;
    public static final a0.a_2 BadgeSlot;
    public static final a0.a_2 ButtonSlot;
    public static final a0.a_2 DividerSlot;
    public static final a0.a_2 FooterSlot;
    public static final a0.a_2 HeaderSlot;
    public static final a0.a_2 IconSlot;
    public static final a0.a_2 ImageSlot;
    public static final a0.a_2 TextSlot;
    public static final a0.a_2 TitleSlot;

    static {
        // Every slot passes false as the third argument, so only the key and the wrapped content
        // differ; check the content argument to see which variant a field holds, for example
        // IconSlot wraps SlotContent.ButtonSubtitle.
        SlotContent slotContent = SlotContent.ItemSummary;
        HeaderSlot = new a0.a_2(321045672, (Object) slotContent, false);
        DividerSlot = new a0.a_2(-754794429, (Object) DividerItemsContent.INSTANCE, false);
        ActionsSlot = new a0.a_2(154938929, (Object) SlotContent.ButtonAction, false);
        FooterSlot = new a0.a_2(-2074397801, (Object) SlotContent.ItemBody, false);
        ButtonSlot = new a0.a_2(-1044025006, (Object) SlotContent.ButtonBody, false);
        IconSlot = new a0.a_2(-760039468, (Object) SlotContent.ButtonSubtitle, false);
        TextSlot = new a0.a_2(-41416281, (Object) LabelContent.LabelText, false);
        ImageSlot = new a0.a_2(2074160379, (Object) SlotContent.ItemDetail, false);
        BadgeSlot = new a0.a_2(106355453, (Object) SlotContent.ButtonTrailing, false);
        TitleSlot = new a0.a_2(-786496496, (Object) LabelContent.LabelIcon, false);
    }
}
