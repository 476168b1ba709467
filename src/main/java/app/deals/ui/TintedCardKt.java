package app.deals.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** A card in a tinted colour holding its content (the charge notice of a form's detail). */
public final class TintedCardKt {
    private TintedCardKt() { }

    public static void TintedCard(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startNode("Card");
        composerImpl.invoke(content);
        composerImpl.endNode();
    }
}
