// Stand-in for androidx.compose.ui.layout.ContentScale.Companion, under the name L0.i.
package L0;

public final class i {
}
