// Stand-in for androidx.compose.material.AlertDialog content lambdas, under the name material.SourceHolder.
package material;

public interface SourceHolder {
}
