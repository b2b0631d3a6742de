/*
 * Holds three a_2 values built once at class load, each wrapping one of the singleton lambdas
 * TitleText, SortLabelItem and LazyItemPlaceholder with a fixed key and false. The class is
 * abstract, so it has no instances.
 */
package app.community.viewmodel;

import persistentmap.a_2;

public abstract class PostScreenContent {
    public static final a_2 titleContent;
    public static final a_2 sortItemContent;
    public static final a_2 placeholderContent;

    static {
        TitleText jVar = TitleText.INSTANCE;
        titleContent = new a_2(449478036, jVar, false);
        SortLabelItem jVar2 = SortLabelItem.INSTANCE;
        sortItemContent = new a_2(2091614739, jVar2, false);
        LazyItemPlaceholder jVar3 = LazyItemPlaceholder.INSTANCE;
        placeholderContent = new a_2(2019771008, jVar3, false);
    }
}
