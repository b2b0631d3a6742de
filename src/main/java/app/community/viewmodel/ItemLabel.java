package app.community.viewmodel;

/**
 * An instance as a screen and its rows carry it (own model, written from its callers): its name,
 * shown after the instance title and handed on as the "other instance" of a community opened from
 * its list. The restart dispatcher app.auth.AuthEffectHandler renders it as a screen (id 12); its body lists the
 * instance's communities.
 */
public final class ItemLabel implements cafe.adriel.voyager.core.screen.Screen {
    public final String name;

    public ItemLabel(String name) {
        this.name = name;
    }

    @Override
    public String getKey() {
        return "ItemLabel:" + name;
    }

    /** The instance's communities (own body: InstanceInfoScreenContent). */
    @Override
    public void Content() {
        InstanceInfoScreenContentKt.InstanceInfoScreenContent(this);
    }
}
