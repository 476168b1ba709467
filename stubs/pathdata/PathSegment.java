// Stand-in for androidx.core.graphics.PathParser.PathDataNode under the name pathdata.PathSegment: one command
// letter with its numbers. nodesToPath hands the commands to core's PathParser, which adds them to the Path.
package pathdata;

import android.graphics.Path;

import androidx.core.graphics.PathParser;

import java.util.Arrays;

public class PathSegment {
    public char type;
    public float[] params;

    public PathSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathSegment(PathSegment other) {
        this(other.type, Arrays.copyOf(other.params, other.params.length));
    }

    public static void nodesToPath(PathSegment[] segments, Path path) {
        StringBuilder data = new StringBuilder();
        for (PathSegment segment : segments) {
            data.append(segment.type);
            for (int i = 0; i < segment.params.length; i++) data.append(i == 0 ? "" : ",").append(segment.params[i]);
        }
        PathParser.nodesToPath(PathParser.createNodesFromPathData(data.toString()), path);
    }
}
