package app.items;

import app.model.SizeState;
import app.strings.LocalizedStrings;
import app.theme.ComposeTheme;
import app.ui3.Option;
import app.ui3.SelectOption;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the user tags list (own class, inferred from its one call site: app.copy.DispatchLambda's default
 * case builds kind 3 for the special tags, handing the tag list and the tags screen's edited-tag state). A special
 * tag's row: the tag through AppIcons.TagItem, as the regular tags' rows (app.community.ItemContentRenderer 4) show
 * theirs, with their edit option only (its select puts the tag in the edited-tag state, as the regular rows' handler,
 * app.community.OptionSelectHandler, does); the special tags offer no removal.
 */
public final class TagItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final S.X_2 state;

    public TagItemContent(int kind, List items, S.X_2 state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        S.p_2 composer = (S.p_2) composerObject;
        SizeState tag = (SizeState) this.items.get(((Number) index).intValue());
        String editLabel = ((LocalizedStrings) composer.k(ComposeTheme.LocalStrings)).editOptionLabel(composer);
        List options = Collections.singletonList(new Option(SelectOption.instance, editLabel));
        Function1 onOptionSelected = optionId -> {
            if (SelectOption.instance.equals(optionId)) {
                this.state.setValue(tag);
            }
            return Unit.INSTANCE;
        };
        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(e0.n_2.b, 1.0f);
        app.icons.AppIcons.TagItem(tag, modifier, null, null, options, onOptionSelected, composer, 8, 12);
        return Unit.INSTANCE;
    }
}
