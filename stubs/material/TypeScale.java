// Stand-in for Compose material's Typography under the name material.TypeScale (a link of its alias chain).
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends Typography {
    public final TextStyle emphasisStyle = subtitle1;
    public final TextStyle linkStyle = body2;
    public final TextStyle primaryStyle = body1;
    public final TextStyle secondaryStyle = body2;
}
