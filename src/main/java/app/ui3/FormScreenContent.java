/*
 * Draws one item row as a vertical column with three parts. First comes a clickable header from
 * ComposeUi.MentionItem. Next is either a deleted label or the item's text (possibly cut to
 * lineLimit lines) inside an ItemBackground. Last is a content scaffold that receives the item's
 * vote, saved, banned, published and count data. uiState.item picks the middle branch, and
 * selectedState and enabledState are mutable states shared with child callbacks. Callback objects
 * come from composer.I() and are rebuilt and stored through composer.c0 only when their captured
 * input changed or the slot holds S.l_2.a.
 */
package app.ui3;

import O.E4_2;
import O.O4_2;
import O.P4_2;
import app.model.Item;
import app.data.ItemState;
import ui.theme.Sizes;
import app.ui2.ComposeUi;
import app.model.Items;
import app.modifiers.ModifierHelpers;
import compose.ComposeHelpers;
import app.strings.Strings;
import app.surface.Surface;
import app.theme.ComposeTheme;
import app.ui8.UiUtilsKt;

import java.util.List;

public final class FormScreenContent implements ka.f_2 {
    public final ka.a_2 onRetry;
    public final ItemState uiState;
    public final ItemHeaderStyle theme;
    public final Integer lineLimit;
    public final boolean enabled;
    public final boolean showLabel;
    public final boolean isFocused;
    public final boolean checked;
    public final List items;
    public final Items style;
    public final ka.d_2 onSelect;
    public final ka.f_2 content;
    public final ka.a_2 onStart;
    public final ka.a_2 onEnd;
    public final ka.d_2 onItemClick;
    public final ka.a_2 onDismiss;
    public final j0.g_2 interactionSource;
    public final ka.d_2 onValueChange;
    public final S.X_2 selectedState;
    public final S.X_2 enabledState;

    public FormScreenContent(ka.a_2 onRetry, ItemState uiState, ItemHeaderStyle theme, Integer lineLimit, boolean enabled, boolean showLabel, boolean isFocused, boolean checked, List items, Items style, ka.d_2 onSelect, ka.f_2 content, ka.a_2 onStart, ka.a_2 onEnd, ka.d_2 onItemClick, ka.a_2 onDismiss, j0.g_2 interactionSource, ka.d_2 onValueChange, S.X_2 selectedState, S.X_2 enabledState) {
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.theme = theme;
        this.lineLimit = lineLimit;
        this.enabled = enabled;
        this.showLabel = showLabel;
        this.isFocused = isFocused;
        this.checked = checked;
        this.items = items;
        this.style = style;
        this.onSelect = onSelect;
        this.content = content;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() is true, only
        // composer.M() runs and nothing below is drawn. Any other value draws the whole row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            y.e_2 spacing = y.n_2.a;
            y.k_2 arrangementSpecSpacedBy = y.n_2.g(Sizes.spacing);
            e0.n_2 fillModifier = e0.n_2.b;

            // Children of the column are spaced apart by Sizes.spacing.
            y.y_2 columnLayoutRememberColumnPolicy = y.x_2.a(arrangementSpecSpacedBy, e0.b_2.v, composer, 0);
            // The key hash is read before composer.W() and compared afterwards. The hash setter
            // C0.j.g is applied only when composer.O is set or the current value no longer matches
            // it.
            int previousCompositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, fillModifier);

            C0.k_2.a.getClass();
            C0.i_2 constructorMarker = C0.j.b;
            composer.W();
            if (composer.O) {
                composer.l(constructorMarker);
            } else {
                composer.f0();
            }

            S.d_2.T(composer, columnLayoutRememberColumnPolicy, C0.j.f);
            S.d_2.T(composer, localMap, C0.j.e);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !la.k_2.b(composer.I(), previousCompositeKeyHash)) {
                d6.j.r(previousCompositeKeyHash, composer, previousCompositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.T(composer, materialized, C0.j.d);
            // The header takes the full width, calls onRetry when clicked, and is then padded by
            // Sizes.padding.
            e0.q_2 modifierClickable = ModifierHelpers.clickable(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), this.onRetry, null, null, composer, 6, 13);
            float f = Sizes.padding;
            ComposeUi.MentionItem(this.uiState, this.theme, androidx.compose.foundation.layout.a_2.l(modifierClickable, f, 0.0f, 2), composer, 8);
            ItemState itemState = this.uiState;
            Item metadata = itemState.item;

            // A deleted item never shows its text. It shows only the deletedLabel string, drawn in
            // the color scheme's o color at 0.75 alpha with the k text style.
            if (metadata.deleted) {
                composer.S(402296938);
                e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(fillModifier, f, 0.0f, 2);
                String tagSegment = ((Strings) composer.k(ComposeTheme.LocalStrings)).deletedLabel(composer);
                L0.K textStyle = ((O4_2) composer.k(P4_2.a)).k;
                long j = ((O.f0_2) composer.k(O.h0_2.a)).o;

                E4_2.b(tagSegment, modifierL, l0.u_2.b(0.75f, j), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                composer.p(false);
            } else {
                composer.S(402730163);
                String messageString = metadata.text;
                Integer num = this.lineLimit;
                // A null or negative lineLimit leaves the text whole, while zero or more cuts it.
                // For example, "a\nb\nc" with lineLimit 2 splits into three parts and is joined
                // back as "a\nb". A null text becomes "" on every path.
                if (num != null && num.intValue() >= 0) {
                    if (messageString == null) {
                        messageString = "";
                    }
                    // Keep only the first lineLimit lines
                    List lines = ta.n_2.E0(messageString, new String[]{"\n"}, 0, 6);
                    messageString = W9.l_2.k0(W9.l_2.w0(num, lines), "\n", null, null, null, 62);
                } else if (messageString == null) {
                    messageString = "";
                }
                ka.a_2 content = this.onRetry;
                Surface background = Surface.INSTANCE;
                S.X_2 checkbox = this.selectedState;
                ka.d_2 change = this.onValueChange;
                // The enabled flag arrives in TextFieldContent2 as its singleLine argument,
                // onRetry as its onClick, and selectedState as its textState.
                UiUtilsKt.ItemBackground(background, a0.b_2.c(256187775, new TextFieldContent2(messageString, this.enabled, this.interactionSource, content, change, checkbox), composer), composer, 48);
                composer.p(false);
            }

            // The footer is also clickable with onRetry. It gets Sizes.padding on three sides and
            // 0 on the last.
            e0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(ModifierHelpers.clickable(fillModifier, this.onRetry, null, null, composer, 6, 13), f, f, f, 0.0f, 8);


            int priority = itemState.vote;
            // The sign of the vote sets the two flags. A vote of 3 gives high true and low false,
            // -1 gives the reverse, and 0 leaves both false.
            boolean isHighPriority = priority > 0;
            boolean isLowPriority = priority < 0;

            S.X_2 optimistic = this.enabledState;

            // enabledState is read once per draw, and its current Boolean goes to the scaffold.
            // valueChange, a StateSetter with id 0, writes new Booleans back into the same state.
            boolean originalEnabled = ((Boolean) optimistic.getValue()).booleanValue();
            composer.S(5004770);

            ka.f_2 changed = this.content;
            boolean checkedChange = composer.f(changed);
            Object cachedItem = composer.I();
            S.Q_2 emptyInstance1 = S.l_2.a;

            // A new ItemCallbackAdapter (id 2) is built when content changed according to
            // composer.f, or when the slot still holds S.l_2.a.
            if (checkedChange || cachedItem == emptyInstance1) {
                cachedItem = new ItemCallbackAdapter(changed, 2);
                composer.c0(cachedItem);
            }
            ka.d_2 stateSetter1 = (ka.d_2) cachedItem;

            Object modelQuota2 = A.m0_2.g(5004770, composer, false);
            // This slot is filled only when it is empty, because enabledState is never checked for
            // change. The StateSetter therefore keeps the first enabledState instance it was
            // given.
            if (modelQuota2 == emptyInstance1) {
                modelQuota2 = new StateSetter(0, optimistic);
                composer.c0(modelQuota2);
            }
            ka.d_2 valueChange = (ka.d_2) modelQuota2;
            composer.p(false);

            ComposeHelpers.showContentScaffold(modifierN, this.enabled, this.showLabel, itemState.post, itemState.creator, 0.0f, itemState.published, itemState.counts, this.isFocused, itemState.saved, itemState.banned, this.checked, originalEnabled, this.items, this.style, isHighPriority, isLowPriority, this.onSelect, stateSetter1, this.onStart, this.onEnd, this.onItemClick, valueChange, this.onDismiss, composer, 36864, 0, 384);
            composer.p(true);
        }
        return V9.z_2.a;
    }
}
