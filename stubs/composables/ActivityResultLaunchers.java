// Stand-in for androidx.activity.compose.setContent / rememberLauncherForActivityResult, under the name composables.ActivityResultLaunchers.
package composables;

public final class ActivityResultLaunchers {
}
