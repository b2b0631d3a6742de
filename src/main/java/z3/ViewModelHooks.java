package z3;

/** A view model's hook called when its screen lets it go (a = on dispose). */
public interface ViewModelHooks {
    void a();
}
