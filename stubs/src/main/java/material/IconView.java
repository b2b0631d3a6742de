package material;

/** Stand-in for material3's Icon under another name (show: the 7-argument Icon); see app.compose.Icon. */
public class IconView extends app.compose.Icon {
}
