package links;

/** Stand-in name for kotlinx.coroutines' CoroutineScope (v9.a_2) as app.community.ScreenLambda 16 hands it to its link block. */
public interface LinkOpener extends kotlinx.coroutines.CoroutineScope {
}
