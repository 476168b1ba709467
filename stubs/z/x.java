// Stand-in for androidx.camera.core.ImageAnalysis, under the name z.x.
package z;

public class x {
}
