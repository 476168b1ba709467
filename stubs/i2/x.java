// Stand-in for androidx.navigation.NavGraphBuilder, under the name i2.x.
package i2;

public interface x {
}
