/*
 * Wraps StartupLambda kinds 1, 2 and 0 in shared n0.b_2 instances; StartupLambda kinds 2 and 1
 * draw the first and third.
 */
package app.screens;

public abstract class LambdaCache {
    public static final n0.b_2 progressLambda = new n0.b_2(1440967437, StartupLambda.LOADING_SCREEN, false);
    public static final n0.b_2 messageLambda = new n0.b_2(-815715822, StartupLambda.SIGN_IN_SCREEN, false);
    public static final n0.b_2 startupLambda = new n0.b_2(-371514253, StartupLambda.STARTUP_SCREEN, false);
}
