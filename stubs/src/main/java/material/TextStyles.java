package material;

/** Stand-in for material3's Typography under another name: the two styles read (no drawing). */
public class TextStyles {
    public text.TextStyle bodyStyle = new text.TextStyle();

    public text.TextStyle titleStyle = new text.TextStyle();
}
