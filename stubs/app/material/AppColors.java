// Stand-in for Compose material's Typography under the name app.material.AppColors (a link of its alias chain).
package app.material;

import androidx.compose.ui.text.TextStyle;

public class AppColors extends material.TypographySet {
    public final TextStyle captionStyle = caption;
}
