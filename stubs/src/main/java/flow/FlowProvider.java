package flow;

/** Stand-in name for kotlinx.coroutines.flow's Flow as snapshotFlow gives it (runtime.ComposerOps.remember: an Aa.l_2). */
public interface FlowProvider extends Aa.i_2 {
}
