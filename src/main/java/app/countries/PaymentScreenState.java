package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import app.payment.PaymentScreenStep;

/**
 * The step the payment-methods sheet shows (list of methods, choice of a new method, then the
 * page of that method), read and set under three names; and the dimension resource reads
 * (dimensionResource) of this package's composables.
 */
public final class PaymentScreenState {
    public static final f0.c0 currentStep = app.payment.PaymentSheetContent2.initialSheetScreen;
    public static final f0.c0 sheet = currentStep;
    public static final f0.c0 sheetState = currentStep;

    private PaymentScreenState() {
    }

    public static float dimension(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id);
    }

    public static float getDimension(int id, Composer composer) {
        return dimension(id, composer);
    }

    public static float dimensionResource(int id, Composer composer) {
        return dimension(id, composer);
    }
}
