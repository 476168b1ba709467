// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt, under the name dialogs.Dialogs.
package dialogs;

public final class Dialogs {
}
