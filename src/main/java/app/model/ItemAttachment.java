package app.model;

/**
 * The attachment a text field's trailing button shows while the field is empty (own type, inferred from its one use,
 * app.screen.TaggedComposeLambda case 8, which hands it to app.attachments.AttachmentLambda 3; no member is read).
 */
public interface ItemAttachment {
}
