/*
 * Builds navigation-graph and navigate options for one captured i2.z_2 controller, chosen by mode.
 * Mode 0 registers five destinations on a NavHost builder in this order: forms, more options,
 * stores, images, deals. Any other mode fills in an i2.C_2 navigate builder.
 */
package app.navigation;

import screens.NavGraphExtensions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavGraphConfig implements F5.c_2 {

    public final int mode;
    public final i2.z_2 controller;

    public NavGraphConfig(i2.z_2 controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }



    @Override
    public final Object j(Object arg) {

        switch (mode) {
            case 0:
                return config_graph(
                        controller,
                        (i2.x) arg
                );

            default:
                return config_navigation(
                        controller,
                        (i2.C_2) arg
                );
        }
    }

    private Object config_navigation(i2.z_2 nav, i2.C_2 builder) {

        Intrinsics.checkNotNullParameter(builder, "$this$navigate");

        // Only fields b, c and d are written. d copies popBuilder.a after that field is set to
        // true, so d ends up true on every call.
        builder.b = true;

        int graphCompanion =
                i2.w_2.M;

        builder.c = i2.s_2.a(nav.e()).F;

        G2.j_2 popBuilder =
                new G2.j_2();

        popBuilder.a = true;

        builder.d = popBuilder.a;

        return Unit.INSTANCE;
    }


    private Object config_graph(i2.z_2 nav, i2.x builder) {

        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

        // Forms and deals use the shared static composables from MainComposables; the three routes
        // in between each get a new NavGraphLambda, in modes 0, 1 and 2.
        NavGraphExtensions.composable(
                builder,
                FormsDestination.FORMS,
                MainComposables.lambdaFirst
        );

        NavGraphExtensions.composable(
                builder,
                MoreOptionsDestination.MORE_OPTIONS,
                new n0.b_2(
                        -1504194248,
                        new NavGraphLambda((navigation.NavController) nav, 0),
                        true
                )
        );

        NavGraphExtensions.composable(
                builder,
                StoresDestination.STORES,
                new n0.b_2(
                        -1254915847,
                        new NavGraphLambda((navigation.NavController) nav, 1),
                        true
                )
        );

        NavGraphExtensions.composable(
                builder,
                ImagesDestination.IMAGES,
                new n0.b_2(
                        -1005637446,
                        new NavGraphLambda((navigation.NavController) nav, 2),
                        true
                )
        );

        NavGraphExtensions.composable(
                builder,
                DealsDestination.DEALS,
                MainComposables.lambdaSecond
        );

        return Unit.INSTANCE;
    }
}
