// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name platform.Locals.
package platform;

public final class Locals {
}
