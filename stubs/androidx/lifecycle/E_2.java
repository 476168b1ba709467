// Stand-in for androidx.lifecycle.MutableLiveData, under the name androidx.lifecycle.E_2.
package androidx.lifecycle;

public class E_2 {
}
