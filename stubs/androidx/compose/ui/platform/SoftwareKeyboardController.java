// Stand-in for Compose's SoftwareKeyboardController. There is no soft keyboard here: hiding or showing it
// changes nothing the screen shows.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();

    void show();
}
