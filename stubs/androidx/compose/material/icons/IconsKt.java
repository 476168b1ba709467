// Stand-in for the material-icons ImageVectors: each named icon is built once (24 x 24, no paths: nothing is drawn) and kept.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.concurrent.ConcurrentHashMap;

public final class IconsKt {
    private static final ConcurrentHashMap<String, ImageVector> icons = new ConcurrentHashMap<>();

    private IconsKt() { }

    public static ImageVector materialIcon(String name) {
        return icons.computeIfAbsent(name, n -> new ImageVector.Builder(n, 24f, 24f, 24f, 24f, androidx.compose.ui.graphics.Color.UnspecifiedValue,
                5, n.startsWith("AutoMirrored.")).build());
    }
}
