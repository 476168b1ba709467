package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dratatec.smarttax.R;

import kotlin.jvm.functions.Function0;

/** The "more options" screen: the stores, and sending a purchase ticket or a stamped tax-free form. */
public final class CountryScreen {
    private CountryScreen() { }

    public static void countryScreen(Function0 onStores, Function0 onTicketImage, Function0 onDocumentImage, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Column");
        option(c, R.string.more_options_stores, onStores);
        option(c, R.string.scan_ticket_title, onTicketImage);
        option(c, R.string.scan_form_title, onDocumentImage);
        c.endNode();
    }

    /** One option: a clickable row with its text. */
    private static void option(ComposerImpl c, int textId, Function0 onClick) {
        androidx.compose.ui.node.LayoutNode row = c.startNode("Row");
        row.onClick = onClick;
        c.emit("Text").text = androidx.compose.ui.res.StringResources_androidKt.stringResource(textId);
        c.endNode();
    }
}
