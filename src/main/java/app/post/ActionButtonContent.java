package app.post;

/**
 * A top bar's navigation icon (own class, inferred from its calls: app.screen.TaggedComposeLambda case 9, kind 1, and
 * app.filter.ContentBuilder, kind 0, each with the navigation store, a coroutine scope and a Z4.i_2): an icon button
 * that takes the navigator back (events.Channel.goBack). The scope and the Z4.i_2 value are kept as given.
 */
public final class ActionButtonContent implements ka.f_2 {
    public final events.Channel channel;
    public final v9.a_2 scope;
    public final Z4.i_2 value;
    public final int kind;

    public ActionButtonContent(events.Channel channel, v9.a_2 scope, Z4.i_2 value, int kind) {
        this.channel = channel;
        this.scope = scope;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            ka.a_2 onBack = () -> {
                channel.goBack();
                return kotlin.Unit.INSTANCE;
            };
            O.h1_2.g(onBack, null, false, null, null, settings.SettingsLambdas.settingsLambda, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
