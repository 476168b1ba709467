// Stand-in for androidx.lifecycle.LiveData under the name androidx.lifecycle.B_2 (implemented by E_2): d = getValue.
package androidx.lifecycle;

public interface B_2 {
    Object getValue();

    default Object d() {
        return getValue();
    }
}
