package S4;

import app.ui3.Marker;

/** The two sections of a user's page: the user's posts and the user's comments. */
public enum SectionKind implements Marker {
    POSTS,
    COMMENTS
}
