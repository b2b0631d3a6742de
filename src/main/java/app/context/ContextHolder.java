package app.context;

/** Holds the Android context an image loader's memory cache is sized for (app.list.TaskRunner kind 17). */
public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
