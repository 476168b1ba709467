// Stand-in for Compose's ColorFilter: holds the Android color filter it stands for.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    public android.graphics.ColorFilter asAndroidColorFilter() {
        return nativeColorFilter;
    }
}
