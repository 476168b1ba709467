// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name res.Dimens.
package res;

public final class Dimens {
}
