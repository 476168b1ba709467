// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, under the name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public interface a_2 {
}
