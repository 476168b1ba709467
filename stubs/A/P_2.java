// Stand-in for androidx.camera.core.Preview.Builder / ImageAnalysis.Builder (config), under the name A.P_2.
package A;

public class P_2 {
}
