// Stand-in for Compose material's Typography under the name material.TypographySet (a link of its alias chain).
package material;

import androidx.compose.ui.text.TextStyle;

public class TypographySet extends TypeScale {
    public final TextStyle bodyLarge = body1;
    public final TextStyle heading = h5;
    public final TextStyle headingStyle = h6;
    public final TextStyle headlineMedium = h4;
    public final TextStyle headlineSmall = h5;
    public final TextStyle titleMedium = subtitle1;
}
