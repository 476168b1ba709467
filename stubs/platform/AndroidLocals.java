// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name platform.AndroidLocals.
package platform;

public final class AndroidLocals {
}
