// Stand-in for AndroidX's OnBackPressedDispatcherOwner: a() hands out the owner's back dispatcher.
package c;

public interface B_2 {
    A_2 a();
}
