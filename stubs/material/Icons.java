// Stand-in for androidx.compose.material.IconKt, under the name material.Icons.
package material;

public final class Icons {
}
