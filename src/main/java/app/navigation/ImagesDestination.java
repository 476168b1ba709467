/*
 * Defines the images destination. Its single IMAGES_SUBJECT argument yields route pattern
 * "images/{subject}" and one integer navigation argument.
 */
package app.navigation;

import app.deals.ui.DialogComposables;

import java.util.List;

public final class ImagesDestination extends Destination {
    public static final ImagesDestination IMAGES;

    static {
        List listOf = DialogComposables.wrapSingle(DealPredicate.IMAGES_SUBJECT);
        IMAGES = new ImagesDestination("images", listOf);
    }

    public ImagesDestination(String str, List list) {
        super(str, list);
    }
}
