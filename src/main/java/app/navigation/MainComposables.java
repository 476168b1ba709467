package app.navigation;

/**
 * Composables de las pantallas de formularios y de ofertas usados en el grafo de navegación.
 */
public abstract class MainComposables {

    /**
     * The first draws the forms screen through kind 1, and the second draws the deals screen
     * through kind 2.
     */
    public static final n0.b_2 lambdaFirst =
            new n0.b_2(
                    1330791105,
                    ScreenBuilder.PRIMARY_BUILDER,
                    false);

    public static final n0.b_2 lambdaSecond =
            new n0.b_2(
                    -756359045,
                    ScreenBuilder.BACK_STACK_BUILDER,
                    false);
}
