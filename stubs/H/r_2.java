// Stand-in for CameraX's analyzer wrapper under the name H.r_2: hands each frame of the analysis to the analyzer.
package H;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public class r_2 implements ImageAnalysis.Analyzer {
    public final z.x analysis;
    public final ImageAnalysis.Analyzer analyzer;

    public r_2(z.x analysis, ImageAnalysis.Analyzer analyzer) {
        this.analysis = analysis;
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(ImageProxy image) {
        analyzer.analyze(image);
    }
}
