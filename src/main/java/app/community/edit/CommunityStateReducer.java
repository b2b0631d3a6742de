/*
 * Reducer that returns a copy of a ProfileState with one field replaced from a stored profile
 * action. The id picks the action type the source is cast to: 0 description, 1 title, 2 name, 3
 * NSFW flag, and any other id posting restriction. Every branch also passes true as the seventh
 * copy argument.
 */
package app.community.edit;

import functions.Consumer;

public final class CommunityStateReducer
implements Consumer {
    public final int id;
    public final ProfileAction source;

    /**
     * The action comes first and the id second. The id must match the action's class, or the cast
     * in invoke throws a ClassCastException.
     */
    public CommunityStateReducer(ProfileAction profileAction, int n) {
        this.id = n;
        this.source = profileAction;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            default: {
                object = (ProfileState)object;
                ProfileAction profileAction = this.source;
                return ProfileState.copy((ProfileState)object, false, null, null, null, null, null, true, false, ((ChangePostingRestrictedAction)profileAction).enabled, null, 703);
            }
            case 0: {
                object = (ProfileState)object;
                ProfileAction profileAction = this.source;
                return ProfileState.copy((ProfileState)object, false, null, null, ((ChangeDescriptionAction)profileAction).text, null, null, true, false, false, null, 951);
            }
            case 1: {
                object = (ProfileState)object;
                ProfileAction profileAction = this.source;
                return ProfileState.copy((ProfileState)object, false, null, ((ChangeTitleAction)profileAction).text, null, null, null, true, false, false, null, 955);
            }
            case 2: {
                object = (ProfileState)object;
                ProfileAction profileAction = this.source;
                return ProfileState.copy((ProfileState)object, false, ((ChangeNameAction)profileAction).text, null, null, null, null, true, false, false, null, 957);
            }
            // Case 3 has no body, so it leaves the switch and reaches the NSFW copy below.
            case 3: 
        }
        object = (ProfileState)object;
        ProfileAction profileAction = this.source;
        return ProfileState.copy((ProfileState)object, false, null, null, null, null, null, true, ((ChangeNsfwAction)profileAction).enabled, false, null, 831);
    }
}
