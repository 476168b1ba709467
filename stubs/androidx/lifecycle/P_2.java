// Stand-in for androidx.lifecycle.ViewModelKt, under the name androidx.lifecycle.P_2.
package androidx.lifecycle;

public final class P_2 {
}
