// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion, under the name graphics.TintFilterHelper.
package graphics;

public interface TintFilterHelper {
}
