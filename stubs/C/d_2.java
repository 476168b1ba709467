// Stand-in for androidx.compose.foundation.text.KeyboardActions, under the name C.d_2.
package C;

public interface d_2 {
}
