// Stand-in for androidx.compose.ui.text.AnnotatedString.Range / MutableRange, under the name V0.b_2.
package V0;

public class b_2 {
}
