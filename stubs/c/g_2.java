// Stand-in for androidx.activity.result.ActivityResultLauncher, under the name c.g_2.
package c;

public interface g_2 {
}
