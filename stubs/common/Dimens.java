// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt, under the name common.Dimens.
package common;

public final class Dimens {
}
