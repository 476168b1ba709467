// Stand-in for androidx.compose.foundation.text (BasicTextField internals), under the name Z.I_2.
package Z;

public interface I_2 {
}
