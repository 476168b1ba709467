// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
}
