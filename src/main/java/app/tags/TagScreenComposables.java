/*
 * Holds the tag screen's reusable composable blocks, each wrapping one shared content object in a
 * ComposableBlock with a fixed integer key and false as the third argument. The static initializer
 * builds all seven once, when the class loads, from the two TopBarContent variants,
 * ProgressItemContent and the four TagSectionContent variants.
 */
package app.tags;

import composition.ComposableBlock;

public abstract class TagScreenComposables {
    public static final ComposableBlock divider;
    public static final ComposableBlock loadingItem;
    public static final ComposableBlock regularTagsHeader;
    public static final ComposableBlock specialTagsHeader;
    public static final ComposableBlock tagNameField;
    public static final ComposableBlock topBarIcon;
    public static final ComposableBlock topBarTitle;

    static {
        TopBarContent topBarContent = TopBarContent.TITLE;
        topBarTitle = new ComposableBlock(-1283492146, topBarContent, false);
        TopBarContent topBarContent2 = TopBarContent.ICON;
        topBarIcon = new ComposableBlock(-955296915, topBarContent2, false);
        ProgressItemContent progressItemContent = ProgressItemContent.INSTANCE;
        // This is the only block whose content takes four arguments; the others take two or three.
        loadingItem = new ComposableBlock(-177537023, progressItemContent, false);
        TagSectionContent tagSectionContent = TagSectionContent.REGULAR_HEADER;
        regularTagsHeader = new ComposableBlock(1385426131, tagSectionContent, false);
        TagSectionContent tagSectionContent2 = TagSectionContent.SPECIAL_HEADER;
        specialTagsHeader = new ComposableBlock(-1856504398, tagSectionContent2, false);
        TagSectionContent tagSectionContent3 = TagSectionContent.TAG_NAME_FIELD;
        tagNameField = new ComposableBlock(-803467631, tagSectionContent3, false);
        TagSectionContent tagSectionContent4 = TagSectionContent.DIVIDER;
        divider = new ComposableBlock(686172901, tagSectionContent4, false);
    }
}
