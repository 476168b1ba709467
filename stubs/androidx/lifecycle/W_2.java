// Stand-in for androidx.lifecycle.ViewModel, under the name androidx.lifecycle.W_2.
package androidx.lifecycle;

public class W_2 {
}
