// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt, under the name window.DialogProperties.
package window;

public class DialogProperties {
}
