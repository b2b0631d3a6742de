package app.compose;

/** Stand-in for material3's IconKt under another name (Icon: the 7-argument Icon, app.download.IconLambdas); see app.compose.Icon. */
public class IconKt extends Icon {
}
