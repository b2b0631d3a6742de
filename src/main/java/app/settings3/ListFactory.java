package app.settings3;

import events.Channel;

/**
 * The main settings screen's rows that open another screen (inferred from their one call site, SettingsScreenContent:
 * kinds 1 colours and fonts, 2 language, 3 devices, 4 advanced settings, 5-9 the admin rows), on the app's navigator.
 * Of these screens the tree holds the colours and fonts one (app.pipeline2.ColorsAndFontsScreen, its body
 * app/pipeline2/DetailsScreen) and the advanced settings (app.config.ConfigScreen, its body app/config/SettingsScreen);
 * the language row opens its picker ({@link LanguageSheet}); the others do nothing.
 */
public final class ListFactory implements function.ResourceProvider {
    public final Channel channel;
    public final int kind;

    public ListFactory(Channel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) {
            channel.send(new app.pipeline2.ColorsAndFontsScreen());
        } else if (kind == 2) {
            channel.send(new LanguageSheet());
        } else if (kind == 4) {
            channel.send(new app.config.ConfigScreen());
        }
        return kotlin.Unit.INSTANCE;
    }
}
