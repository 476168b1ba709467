// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (percent), under the name z3.i.
package z3;

public class i {
}
