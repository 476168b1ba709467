// Stand-in for androidx.compose.material.MaterialTheme locals, under the name app.material.AppColorsLocal.
package app.material;

public final class AppColorsLocal {
}
