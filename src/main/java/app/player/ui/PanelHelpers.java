package app.player.ui;

import app.player.SubtitleTrack;
import app.player.settings.TrackType;

import java.util.List;

import playerstate.PlayerUiState;

/**
 * Shared parts of the video player's control overlay (app.player.ui3.PlayerUiUtils): a labelled
 * button, the option panels' list (each option a button that picks it and closes the panel), the
 * subtitle panel, and the markdown annotator PlayerUiUtils.MarkdownNodeText styles its text with.
 * Shown in the screen record; nothing is laid out or drawn.
 */
public final class PanelHelpers {
    private PanelHelpers() {
    }

    /** A button labelled label (its content description) that calls onClick. */
    public static standin.compose.Node button(S.p_2 composer, String label, Object onClick, boolean enabled) {
        standin.compose.Node node = standin.compose.Ui.control(composer, "button", onClick, null, enabled, null);
        node.contentDescription = label;
        return node;
    }

    /**
     * An option panel: its title, then one button per option labelled by label(option), the chosen
     * one marked as the value of the panel; a press hands the option to onSelect and closes the
     * panel (TrackType.NONE).
     */
    public static void optionList(S.p_2 composer, Object padding, String title, List<?> options, Object selected,
            java.util.function.Function<Object, String> label, ka.d_2 onSelect, ka.d_2 onActiveOptionChange) {
        standin.compose.Node panel = standin.compose.Ui.box(composer, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            standin.compose.Ui.text(composer, title, null);
            for (Object option : options) {
                button(composer, label.apply(option), (ka.a_2) () -> {
                    onSelect.invoke(option);
                    onActiveOptionChange.invoke(TrackType.NONE);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
            return kotlin.Unit.INSTANCE;
        });
        panel.value = selected;
    }

    /** The subtitle track panel (ActiveOptionPanel, option 2). */
    public static void SubtitlePanel(y.h0_2 padding, PlayerUiState playerConfig, List subtitles, SubtitleTrack selected,
            ka.d_2 onSelect, TrackType activeOption, ka.d_2 onActiveOptionChange, S.p_2 composer, int changed) {
        optionList(composer, padding, "Subtitles", subtitles, selected,
                track -> ((SubtitleTrack) track).name != null ? ((SubtitleTrack) track).name
                        : ((SubtitleTrack) track).language,
                onSelect, onActiveOptionChange);
    }

    /** The markdown renderer's default annotator (links and spans styled by the renderer's defaults). */
    public static K8.b_2 markdownAnnotator(Object annotate, Object linkStyle, Object spanStyle, S.p_2 composer,
            int changed, int defaults) {
        return new K8.b_2();
    }
}
