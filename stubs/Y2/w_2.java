// Stand-in for androidx.navigation.NavHostController, under the name Y2.w_2.
package Y2;

public interface w_2 {
}
