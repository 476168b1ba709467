// Stand-in for app MRZ analyzer / holder, under the name camera.MrzAnalyzer.
package camera;

public class MrzAnalyzer {
}
