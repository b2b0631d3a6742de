package xa;

/** Stand-in name for kotlinx.coroutines.Job as a parent job (see w0_2(parent)). */
public interface g0_2 extends i0_2 {
}
