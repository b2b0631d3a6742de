package c1;

/** Stand-in name for AndroidX concurrent-futures' AbstractResolvableFuture's listener node (an AAR not served here): a type only, nothing in the app makes one. */
public class c_2 {
}
