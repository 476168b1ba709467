// Stand-in for androidx.compose.ui.text.AnnotatedString, under the name V0.e_2.
package V0;

public class e_2 {
}
