package app.ui.compose;

/**
 * Composable singleton wrapper class for compose function call.
 */
public abstract class ComposableSingletons {

    /**
     * Created once at class load, so every caller shares this one instance.
     */
    public static final n0.b_2 lambda = new n0.b_2(1626201417, SkipUnlessChangedLambda.INSTANCE, false);

}
