// Stand-in for AndroidX's LifecycleOwner as the files call it: g() hands out the owner's registry.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 g();
}
