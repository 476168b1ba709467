// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
}
