// Stand-in for androidx.lifecycle.LiveData, under the name androidx.lifecycle.B_2.
package androidx.lifecycle;

public interface B_2 {
}
