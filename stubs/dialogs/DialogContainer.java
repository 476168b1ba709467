// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt, under the name dialogs.DialogContainer.
package dialogs;

public final class DialogContainer {
}
