// Stand-in for androidx.camera.core.Preview.Builder / ImageAnalysis.Builder (config), under the name s.a_2.
package s;

public class a_2 {
}
