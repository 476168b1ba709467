package app.navigation;

/**
 * Composable de la pantalla de inicio de sesión usado en el grafo de navegación.
 */
public abstract class SignInComposables {

    /**
     * Wraps CONTENT_BUILDER, so it draws the login screen.
     */
    public static final n0.b_2 composable =
            new n0.b_2(
                    -2025291274,
                    ScreenBuilder.CONTENT_BUILDER,
                    false);
}
