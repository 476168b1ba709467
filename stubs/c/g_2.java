// Stand-in for ActivityResultLauncher under the name c.g_2: b(input) = launch.
package c;

public interface g_2<I> {
    void launch(I input);

    default void b(I input) { launch(input); }
}
