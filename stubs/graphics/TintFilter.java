// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter / ColorFilter, under the name graphics.TintFilter.
package graphics;

public class TintFilter {
}
