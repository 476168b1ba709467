// Stand-in for Compose material's Typography under the name material.Typography (a link of its alias chain).
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends a0.TextStyleHolder {
    public final TextStyle body = body1;
    public final TextStyle bodyStyle = body1;
    public final TextStyle headline = h5;
    public final TextStyle titleStyle = h6;
}
