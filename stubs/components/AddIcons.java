// Stand-in for material-icons' Icons.Filled.KeyboardArrowRight under the name components.AddIcons: built once, then cached.
package components;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class AddIcons {
    private static vector.ImageVector icon;

    private AddIcons() { }

    public static vector.ImageVector createAddIcon() {
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(8.59f, 16.59f);
            path.lineTo(13.17f, 12f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(10f, 6f);
            path.lineTo(16f, 12f);
            path.lineTo(10f, 18f);
            path.close();
            builder.addPath(path.nodes, 0, new SolidColor(Color.Black));
            icon = builder.build();
        }
        return icon;
    }
}
