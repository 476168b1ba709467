// Stand-in for androidx.lifecycle (unknown param types), under the name androidx.lifecycle.N_2.
package androidx.lifecycle;

public interface N_2 {
}
