// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder, under the name V0.c_2.
package V0;

public class c_2 {
}
