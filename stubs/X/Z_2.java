// Stand-in for androidx.compose.foundation.text.KeyboardOptions, under the name X.Z_2.
package X;

public class Z_2 {
}
