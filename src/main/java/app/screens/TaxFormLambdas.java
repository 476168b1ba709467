/*
 * Eight shared n0.b_2 wrappers, each holding one StartupLambda instance from kind 3 to kind 10
 * under its own int key. StartupLambda passes several of them to Frame, AppTheme and y_2.a; for
 * example editLambda wraps kind 9 and progressLambda wraps kind 8.
 */
package app.screens;

public abstract class TaxFormLambdas {
    public static final n0.b_2 iconLambda = new n0.b_2(575294211, StartupLambda.ICON_SCREEN, false);
    public static final n0.b_2 titleLambda = new n0.b_2(1820961479, StartupLambda.HEADER_SCREEN, false);
    public static final n0.b_2 bodyLambda = new n0.b_2(-1824075807, StartupLambda.BODY_SCREEN, false);
    public static final n0.b_2 listLambda = new n0.b_2(2093124646, StartupLambda.FORM_SCREEN, false);
    public static final n0.b_2 footerLambda = new n0.b_2(1933950136, StartupLambda.ACTION_SCREEN, false);
    public static final n0.b_2 progressLambda = new n0.b_2(1124539252, StartupLambda.LIST_SCREEN, false);
    public static final n0.b_2 editLambda = new n0.b_2(-1240166246, StartupLambda.DEAL_SCREEN, false);
    public static final n0.b_2 buttonLambda = new n0.b_2(223456373, StartupLambda.FALLBACK_SCREEN, false);
}
