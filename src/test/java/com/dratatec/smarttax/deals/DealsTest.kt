/*
 * Drives the deals tab of the main screen through AppScreen: deals() opens the tab from the bottom
 * bar and waits for its title, and each test then filters, opens a deal or recovers from a failed
 * load. The language of the deals follows the device locale, which the es test sets through a
 * Robolectric qualifier.
 */
package com.dratatec.smarttax.deals

import android.content.Intent
import com.dratatec.smarttax.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The deals tab of the main screen, reached through the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class DealsTest : AppTest() {

    private fun deals() = mainScreen().click("deals").waitFor("Deals for you")

    @Test
    @Config(qualifiers = "es")
    fun showsTheDealsOfTheDeviceLanguageAsACarouselAndByCategory() {
        // Under the es qualifier only the Spanish text of a deal may appear, never its English
        // one.
        val screen = deals()
        assertTrue(screen.shows("10% en piel"))
        assertFalse(screen.shows("10% off leather"))
        // Category rows are checked by name: the electronics and fashion rows must appear, and the
        // beauty row must not.
        assertTrue(screen.shows("electronics") && screen.shows("fashion"))
        assertFalse(screen.shows("beauty"))
    }

    @Test
    fun anUncheckedCountryHidesItsDeals() {
        // Unchecking Spain in the filter dialog removes that country's store deal and its fashion
        // row, while a deal from another country stays listed.
        val screen = deals().click("Filter").click("Spain").click("OK")
        assertFalse(screen.shows("Moda Central Madrid"))
        assertFalse(screen.shows("fashion"))
        assertTrue(screen.shows("Gift wrapping on perfumes"))
    }

    @Test
    fun aDealShowsItsDetailAndOpensItsLink() {
        val screen = deals().click("Maison Lumière Paris")
        assertTrue(screen.shows("Free gift wrapping and a sample set."))
        screen.click("https://maison-lumiere.example.com")
        // started records the intents the screen launched. Tapping the link must add a VIEW intent
        // carrying exactly that URL.
        val link = screen.started.last()
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://maison-lumiere.example.com", link.dataString)
        assertTrue(screen.click("Back").shows("Deals for you"))
    }

    @Test
    fun aFailedLoadIsRetriedWhenItsDialogIsClosed() {
        val screen = mainScreen()
        // Only the first load runs with the backend down. Closing its error dialog with OK retries
        // while the backend is up again, so the deal text appears.
        backendDown { screen.click("deals") }
        screen.click("OK").waitFor("10% off leather")
    }
}
