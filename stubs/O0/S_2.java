// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under the name O0.S_2.
package O0;

public interface S_2 {
}
