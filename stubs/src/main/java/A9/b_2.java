package A9;

/**
 * Stand-in name for an R8-merged lambda group of outside code (int kind + captures). The module
 * bodies hand `new b_2(10)` to Kodein's singleton binding as its scope argument (app/ui3/DiRegistrar,
 * app/di7/DispatchLambda), which Ib.h_2 takes as no scope; app/dispatch/DispatchRunnable reads the
 * captured object (j).
 */
public final class b_2 {
    public final int kind;
    public Object j;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** Under this name also the player cache's database provider (app.player.ui.PlayerUiKt.videoPlayer): j keeps the helper. */
    public b_2(android.database.sqlite.SQLiteOpenHelper databaseHelper) {
        this.kind = -1;
        this.j = databaseHelper;
    }
}
