// Stand-in for androidx.compose.ui.text.android.WordIterator / text breaker, under the name B4.r_2.
package B4;

public class r_2 {
}
