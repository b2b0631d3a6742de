package app.attachments;

/**
 * The icon of a text field's attachment button (own class, inferred from its one call, app.screen.TaggedComposeLambda
 * case 8, kind 3 with the attachment): it shows the attachment as the button's icon.
 */
public final class AttachmentLambda implements ka.f_2 {
    public final app.model.ItemAttachment attachment;
    public final int kind;

    public AttachmentLambda(app.model.ItemAttachment attachment, int kind) {
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            standin.compose.Ui.icon(composer, attachment, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
