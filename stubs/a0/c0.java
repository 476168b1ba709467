// Stand-in for Compose material's Colors under the name a0.c0 (a is the background color): implemented by androidx.compose.material.Colors.
package a0;

public interface c0 {
    long getBackground();

    default long a() { return getBackground(); }
}
