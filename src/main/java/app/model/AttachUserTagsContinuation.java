package app.model;

/**
 * The card post layout under the name the media preview (app.ui.MediaInputs.showMediaPreview) compares its layout
 * with: only that layout gives the preview its padding, rounded clip and card background, as the card layout gives
 * the post rows theirs. a is its one instance (app.model.PostLayoutCard, which implements it).
 */
public interface AttachUserTagsContinuation extends K4.B_2 {
    AttachUserTagsContinuation a = (AttachUserTagsContinuation) PostLayout.Card;
}
