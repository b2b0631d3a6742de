// Stand-in for AndroidX's MutableLiveData (lifecycle-livedata, an AAR not served here): a value
// holder; a value set from any thread is read by the next get.
package androidx.lifecycle;

public class z_2 {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
