package app.scale;

/** Gives a value for a percentage (app.list.TaskRunner kind 11 asks for 100). */
public interface ScaleProvider {
    Object valueAt(int percent);
}
