/*
 * Draws a rounded sheet surface with a plain rectangular background in the stored color and a
 * shape whose corners all come from the sheet-radius dimension. Its content is a kind-0
 * ValidateIbanCoroutine, which lists the stored items and passes item clicks to the stored
 * consumer.
 */
package app.login;

import androidx.compose.foundation.BackgroundModifiers;

import app.compose.lambda.ComposableLambdaFactory;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.countries.Dimens;

import app.deals.ui.DealSurface;

import app.functions.ComposableContent;
import app.functions.Consumer;

import app.graphics.color.BasicShapes;
import app.graphics.shape.CornerShape;
import app.graphics.shape.Shape;
import app.graphics.shape.ShapeDefaults;

import app.ui.modifier.ModifierCompanion;

import java.util.ArrayList;

import kotlin.Unit;
import com.dratatec.smarttax.R;

public final class SubmitNewIbanCoroutine implements ComposableContent {
    public final long color;
    public final ArrayList items;
    public final Consumer onClick;

    public SubmitNewIbanCoroutine(long j, Consumer consumer, ArrayList arrayList) {
        this.color = j;
        this.items = arrayList;
        this.onClick = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl impl;
        // The body returns without drawing only when the low two bits of the flags equal 2 and the
        // composer reports that it can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            float topStart = Dimens.get(R.dimen.iban_sheet_radius, composer);
            float topEnd = Dimens.get(R.dimen.iban_sheet_radius, composer);
            float bottomEnd = Dimens.get(R.dimen.iban_sheet_radius, composer);
            // All four radii read the same dimension, so the corners are equal whatever order
            // rounded expects.
            CornerShape shape = ShapeDefaults.rounded(topStart, topEnd, Dimens.get(R.dimen.iban_sheet_radius, composer), bottomEnd);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Shape rectangle = BasicShapes.rectangle;
            // The color fills a plain rectangle behind the surface, and the rounded shape is given
            // to the surface itself.
            DealSurface.show(BackgroundModifiers.background(companion, this.color, rectangle), shape, 0L, null, 0.0F,
                    ComposableLambdaFactory.create(composer, -799390715, new ValidateIbanCoroutine(this.items, 0, this.onClick)),
                    composer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }
}
