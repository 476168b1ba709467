// Stand-in for NavHostController under the name Y2.w_2: an interface that the controller (i2.z_2) implements.
package Y2;

public interface w_2 {
}
