// Stand-in for androidx.lifecycle (unknown param types), under the name androidx.lifecycle.Z_2.
package androidx.lifecycle;

public interface Z_2 {
}
