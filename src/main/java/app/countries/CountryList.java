/*
 * Emits a Column node straight through ComposerImpl, with one Text node per country inside it.
 */
package app.countries;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import com.dratatec.smarttax.data.Country;

import java.util.List;

/** A list of countries, one text per country; the selected one is marked as checked. */
public final class CountryList {
    private CountryList() { }

    /**
     * modifier is unused; each item is cast to Country, so another element type throws
     * ClassCastException.
     */
    public static void show(Object modifier, List countries, Country selected, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode("Column");
        for (Object item : countries) {
            Country country = (Country) item;
            LayoutNode row = c.emit("Text");
            row.text = country.getName();
            // equals against selected decides the mark; a null selected leaves every row
            // unchecked.
            row.checked = country.equals(selected);
        }
        // Closes the Column from startNode; the two must stay paired.
        c.endNode();
    }
}
