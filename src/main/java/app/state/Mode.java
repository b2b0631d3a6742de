package app.state;

/** A section of the drafts list: post drafts ({@link AppSettings#a}) or comment drafts ({@link FirstMode#a}). */
public interface Mode {
}
