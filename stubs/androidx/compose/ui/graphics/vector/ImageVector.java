// Stand-in for Compose's ImageVector: a named vector image (size, viewport, tint and paths) made by its Builder.
// Nothing draws it; its name lets an Icon or Image say what it shows. The alias names extend it, and the one
// class the Builder makes (Built) implements them all.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An interface here, while Compose's ImageVector is a class.
 */
public interface ImageVector {
    /** The vector's name, e.g. "Filled.Call". */
    String getName();

    final class Built implements C0.g_2, C0.ParserCache, parsing.ParserCache, vector.ImageIcon, vector.ParserCache,
            vector.VectorImage, vectors.ParserCache {
        public final String name;
        public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;
        /**
         * A flat list of paths; Compose's ImageVector holds a root group tree instead.
         */
        public final List<VectorPath> paths;

        Built(Builder builder) {
            name = builder.name;
            defaultWidth = builder.defaultWidth;
            defaultHeight = builder.defaultHeight;
            viewportWidth = builder.viewportWidth;
            viewportHeight = builder.viewportHeight;
            tintColor = builder.tintColor;
            tintBlendMode = builder.tintBlendMode;
            autoMirror = builder.autoMirror;
            paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
        }

        @Override public String getName() {
            return name;
        }

        @Override public String toString() {
            return "ImageVector(" + name + ")";
        }
    }

    /**
     * No addGroup or clearGroup here, so every path sits at the root.
     */
    class Builder {
        final String name;
        final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        final long tintColor;
        final int tintBlendMode;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** Kotlin's defaults form: bit 32 of defaults leaves tintColor Unspecified, bit 64 tintBlendMode SrcIn (5),
         * bit 128 autoMirror false. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaults & 32) != 0 ? Color.UnspecifiedValue : tintColor,
                (defaults & 64) != 0 ? 5 : tintBlendMode,
                (defaults & 128) == 0 && autoMirror);
        }

        /**
         * Keeps only path data, fill type and fill brush; Compose's addPath also takes a name,
         * alphas, a stroke and stroke settings.
         */
        @SuppressWarnings("unchecked")
        public Builder addPath(List<? extends PathNode> pathData, int pathFillType, Brush fill) {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            paths.add(new VectorPath((List<PathNode>) pathData, pathFillType, fill));
            return this;
        }

        public Built build() {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            built = true;
            return new Built(this);
        }
    }
}
