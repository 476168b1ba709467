// Stand-in for androidx.camera.core.Preview, under the name z.K_2.
package z;

public class K_2 {
}
