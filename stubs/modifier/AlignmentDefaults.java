// Stand-in for androidx.compose.ui.Alignment.Companion, under the name modifier.AlignmentDefaults.
package modifier;

public final class AlignmentDefaults {
}
