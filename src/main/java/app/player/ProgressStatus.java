package app.player;

/**
 * A value offered by a list picker (own class, inferred from its one call site: app.copy.DispatchLambda case 9 takes
 * the picked one from the picker's list and posts it in app.events.ProgressSelectedEvent). The call shows no member;
 * nothing in the tree builds that case yet.
 */
public interface ProgressStatus {
}
