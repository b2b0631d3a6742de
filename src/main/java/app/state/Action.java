package app.state;

/** An action of the drafts list model (drafts.DraftEntity.p). */
public interface Action {
}
