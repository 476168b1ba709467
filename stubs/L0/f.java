// Stand-in for androidx.compose.ui.modifier.ModifierLocal key, under the name L0.f.
package L0;

public final class f {
}
