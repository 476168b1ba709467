/*
 * Runs the stores screen from the main screen's more options menu: map markers, the row of store
 * cards, location sorting, search, a store's actions and retry after an error. The helpers find
 * layout nodes by kind, then cards in the single LazyRow and the first Text of each card, which is
 * taken as the store name. Tests compare these nodes and the intents the screen started.
 */
package com.dratatec.smarttax.stores

import android.content.Intent
import androidx.compose.ui.node.LayoutNode
import com.dratatec.smarttax.AppScreen
import com.dratatec.smarttax.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stores of the main screen's "more options" menu: map, location, search, a store's actions, retry. */
@RunWith(RobolectricTestRunner::class)
class StoresTest : AppTest() {

    /** The main screen (its notification request answered), then more options → stores. */
    private fun stores(): AppScreen = mainScreen().answerPermissions(false).click("moreOptions").click("Stores")

    /**
     * Filters every node under the root by its kind, such as Marker, Map, Sheet or LazyRow.
     */
    private fun AppScreen.nodes(kind: String): List<LayoutNode> = root.all().filter { it.kind == kind }

    /** The cards of the stores in the row under the map. */
    private fun AppScreen.cards(): List<LayoutNode> = nodes("LazyRow").single().children

    /**
     * The first card whose subtree holds the store's name.
     */
    private fun AppScreen.card(store: String): LayoutNode = cards().first { it.findText(store) != null }

    /**
     * The first Text in each card is taken as its store's name. Without a location the names come
     * back alphabetically.
     */
    private fun AppScreen.storeNames(): List<String?> = cards().map { card -> card.all().first { it.kind == "Text" }.text }

    @Test
    fun storesOfEveryTypeAreOnTheMapAndCachedForTheNextVisit() {
        val screen = stores()
        // All six stores get a marker, one per store.
        assertEquals(6, screen.nodes("Marker").size)
        assertEquals(listOf("Electro Sol Barcelona", "Joyería Serrano", "Maison Lumière Paris", "Mercado Gourmet Sevilla",
            "Moda Central Madrid", "Pyrénées Sport"), screen.storeNames())
        // With the server stopped, a second visit must still show all six, taken from the copy
        // cached on the first visit.
        server.stop()
        screen.click("Back").click("Stores")
        assertEquals(6, screen.nodes("Marker").size)
        assertFalse(screen.shows("No internet connection."))
    }

    @Test
    fun grantingTheLocationSortsTheStoresByDistance() {
        // Puts the location near central Madrid before the stores screen looks for it.
        System.setProperty("smarttax.location", "40.4168,-3.7038")
        val screen = stores().click("Accept").answerPermissions(true)
        // The nearest stores come first: the Madrid ones, then the others by distance.
        assertEquals(listOf("Moda Central Madrid", "Joyería Serrano", "Mercado Gourmet Sevilla", "Pyrénées Sport",
            "Electro Sol Barcelona", "Maison Lumière Paris"), screen.storeNames())
        // Moda Central is at 40.4203,-3.7058. About 0.0035° of latitude (0.39 km) and 0.002° of
        // longitude (0.17 km at this latitude) give roughly 0.42 km, shown as 0.4 km.
        assertTrue(screen.card("Moda Central Madrid").hasText("0.4 km away"))
    }

    @Test
    fun declinedLocationIsNotAskedForAgain() {
        // Not now declines the location. A second visit must not ask again, and no distances are
        // shown.
        val screen = stores().click("Not now")
        assertFalse(screen.shows("Location access"))
        screen.click("Back").click("Stores")
        assertFalse(screen.shows("Location access"))
        assertFalse(screen.shows("km away"))
    }

    @Test
    fun searchAndSelectAStore() {
        // The search field has no label, so it is found by an empty one.
        val screen = stores().click("Select a store").type("", "madrid")
        val sheet = screen.nodes("Sheet").single()
        // Two Madrid stores match, and the map keeps only their two markers.
        assertEquals(2, sheet.all().count { it.kind == "Text" && it.text == "Madrid" })
        assertEquals(2, screen.nodes("Marker").size)
        sheet.click("Moda Central Madrid")
        screen.settle()
        assertTrue(screen.nodes("Sheet").isEmpty())
        // Choosing a store closes the sheet and centers the camera on it at zoom 16. The
        // coordinates print as a Float widened to Double, so 40.4203 shows as 40.4202995300293.
        assertEquals("40.4202995300293,-3.7058000564575195@16.0", screen.nodes("Map").single().props["camera"])
    }

    @Test
    fun callRouteToAndOpenTheSiteOfAStore() {
        val screen = stores()
        for (action in listOf("Call", "Directions", "https://moda-central.example.com")) {
            screen.card("Moda Central Madrid").click(action)
            // settle() lets each action's intent be started before the next click.
            screen.settle()
        }
        // Each action must start its own intent in click order. The call dials the store's number,
        // Directions uses the coordinates rounded to four decimals, and the web link is opened as
        // it is.
        assertEquals(listOf(Intent.ACTION_DIAL to "tel:+34 910 000 101", Intent.ACTION_VIEW to "google.navigation:q=40.4203,-3.7058",
            Intent.ACTION_VIEW to "https://moda-central.example.com"), screen.started.takeLast(3).map { it.action to it.data.toString() })
    }

    @Test
    fun retryAfterAnError() {
        val screen = mainScreen().answerPermissions(false).click("moreOptions")
        // Only the first opening of Stores runs with the backend down, so it shows the
        // no-connection dialog.
        backendDown {
            screen.click("Stores")
            assertTrue(screen.shows("No internet connection."))
        }
        // OK closes the dialog, and Retry loads again with the backend up, which brings back all
        // six markers.
        screen.click("OK").click("Retry")
        assertEquals(6, screen.nodes("Marker").size)
        assertFalse(screen.shows("No internet connection."))
    }
}
