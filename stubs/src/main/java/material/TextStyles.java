package material;

/** Stand-in for material3's Typography under another name: the two styles read (no drawing). */
public class TextStyles {
    public text.TextStyle bodyStyle = new text.TextStyle();

    public text.TextStyle titleStyle = new text.TextStyle();

    /** The caption and header styles the uploaded-media screen's texts read (app.copy.TextContentLambda 2, ComposeContentLambda 3). */
    public text.TextStyle captionStyle = new text.TextStyle();

    public app.text.TextStyle headerStyle = new app.text.TextStyle();
}
