// Stand-in for androidx.lifecycle.MutableLiveData under the name androidx.lifecycle.E_2: d = getValue, i = setValue, j = postValue.
package androidx.lifecycle;

public class E_2 extends MutableLiveData<Object> implements B_2 {
    public E_2() {
        super();
    }

    public E_2(Object value) {
        super(value);
    }

    public final void i(Object value) {
        setValue(value);
    }

    public final void j(Object value) {
        postValue(value);
    }
}
