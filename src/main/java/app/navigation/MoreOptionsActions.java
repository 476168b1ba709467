/*
 * Runs one of the more-options screen's navigation actions, chosen by kind, on the captured i2.z_2
 * controller. Kinds 0 to 2 pass a route string for stores, ticket image or validation image to
 * i2.z_2.i, each with null and 6 as the remaining arguments. Kind 3 and every other value call
 * controller.j().
 */
package app.navigation;

import android.util.Log;

import com.dratatec.smarttax.data.ImageSubject;
import kotlin.Unit;

/**
 * Acciones de la pantalla de más opciones: ir a tiendas, a imágenes o volver atrás.
 */
public final class MoreOptionsActions implements F5.a_2 {

    public final int kind;
    public final i2.z_2 controller;


    public MoreOptionsActions(i2.z_2 controller, int type) {
        this.kind = type;
        this.controller = controller;
    }


    @Override
    public final Object b() {

        switch (kind) {

            case 0:
                // The stores action is the only one that writes a debug log line.
                Log.d("Navigation", "MoreOptionsScreen: onStores");
                handleStores(controller);
                return Unit.INSTANCE;

            case 1:
                handleOpenTicketImage(controller);
                return Unit.INSTANCE;

            case 2:
                handleOpenDocumentImage(controller);
                return Unit.INSTANCE;

            case 3:
                controller.j();
                return Unit.INSTANCE;

            case 4:
            default:
                controller.j();
                return Unit.INSTANCE;
        }
    }


    private void handleStores(i2.z_2 navController) {
        String route =
                StoresDestination.STORES.routePattern;

        i2.z_2.i(navController, route, null, 6);
    }


    private void handleOpenTicketImage(i2.z_2 navController) {

            // Image routes are built from the IMAGES base route, a slash, then the subject's
            // getValue() result.
            String route =
                    ImagesDestination.IMAGES.route
                            + "/" + ImageSubject.IMAGE_SEND_TICKET.getValue();

            int i = 6;
            i2.z_2.i(navController, route, null, i);
        }

    private void handleOpenDocumentImage(i2.z_2 navController) {

            // Has the same shape as the ticket route, with the tax-free validation subject in
            // place of the ticket subject.
            String route =
                    ImagesDestination.IMAGES.route
                            + "/" + ImageSubject.IMAGE_VALIDATE_TAXFREE.getValue();

        int i = 6;
        i2.z_2.i(navController, route, null, i);
        }
}
