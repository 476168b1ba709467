// Stand-in for androidx.navigation.NavHostController, under the name i2.z_2.
package i2;

public interface z_2 {
}
