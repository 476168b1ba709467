// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name app.platform.AndroidCompositionLocals_androidKt.
package app.platform;

public final class AndroidCompositionLocals_androidKt {
}
