// Stand-in for androidx.compose.ui.window.DialogProperties, under the name window.DialogProperties.
package window;

public class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    public DialogProperties() {
        super();
    }
}
