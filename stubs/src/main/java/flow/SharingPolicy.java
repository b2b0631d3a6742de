package flow;

/** Stand-in name for kotlinx.coroutines.flow.SharingStarted (SharingPolicies builds one). */
public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
