// Stand-in for Compose material's Typography under the name material.TextStyles (the bottom of its alias chain, the class that is created).
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends app.material.AppColors {
    public final TextStyle sectionStyle = h6;
}
