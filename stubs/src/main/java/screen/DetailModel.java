package screen;

/** Stand-in name for material3's Typography (O.O4_2) as app.community.ScreenLambda 16 holds the text styles its detail blocks use. */
public interface DetailModel {
}
