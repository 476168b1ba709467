// Stand-in for Compose material's Typography under the name a0.o2_2 (a link of its alias chain).
package a0;

import androidx.compose.ui.text.TextStyle;

public class o2_2 extends androidx.compose.material.Typography {
    public final TextStyle d = h4;
    public final TextStyle e = h5;
    public final TextStyle f = h6;
    public final TextStyle g = subtitle1;
    public final TextStyle h = subtitle2;
    public final TextStyle i = body1;
    public final TextStyle j = body2;
    public final TextStyle k = button;
    public final TextStyle l = caption;
}
