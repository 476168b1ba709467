/*
 * Covers the forms tab of the main screen for the seed user: the grouped list with its refund
 * sums, the country filter, a form's detail, its PDF page, sharing and error dialogs. Each test
 * reaches the list through formsTab(), and the PDF tests go on through one form's detail. Checks
 * read either the printed node tree (print), the activity's FormViewModel, or the intents the
 * screen started.
 */
package com.dratatec.smarttax.forms

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.dratatec.smarttax.AppScreen
import com.dratatec.smarttax.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.forms.FormViewModel

/** The forms tab of the main screen (anna's five forms of the seed): list, filter, detail, PDF, share, errors. */
@RunWith(RobolectricTestRunner::class)
class FormsTest : AppTest() {

    /**
     * Waits for the code of the charged form, the last one listed, so the whole list has loaded.
     */
    private fun formsTab(): AppScreen = mainScreen().waitFor("ES-2024-000090")

    /**
     * Opens the form of this store, asks for its PDF and waits for the PDF screen.
     */
    private fun pdfOfTheLaptopForm(): AppScreen = formsTab().click("Electro Sol Barcelona").click("PDF").waitFor("form pdf")

    @Test
    fun listsTheFormsByStatusWithTheRefundSums() {
        val screen = formsTab()
        // print() dumps the node tree as text with quoted strings. The regular expressions below
        // match that text in screen order.
        val text = screen.print()
        // status headers in the order of the newest form of each status, each form under its own
        assertTrue(Regex("(?s)\"Sealed\".*ES-2024-000102.*FR-2024-000103.*\"Created\".*ES-2024-000101.*\"Prepayment\".*ES-2024-000095.*\"Charged\".*ES-2024-000090").containsMatchIn(text))
        // created 22.40, sealed 138.50 + 45.00, charged 61.20
        assertTrue(Regex("(?s)\"Created\"\\s+Text \"22.40 €\".*\"Refund\"\\s+Text \"183.50 €\".*\"Total\"\\s+Text \"61.20 €\"").containsMatchIn(text))
    }

    @Test
    fun filtersTheFormsByCountry() {
        // Tapping France unchecks it, hiding the French form. The sealed sum then drops from
        // 183.50 € to 138.50 €, which is 183.50 minus the French form's 45.00.
        val screen = formsTab().click("Filter").click("France")
        assertFalse(screen.shows("FR-2024-000103"))
        assertTrue(screen.shows("ES-2024-000102") && screen.shows("138.50 €"))
        assertFalse(screen.shows("183.50 €"))
    }

    @Test
    fun opensAFormWithItsCodeAndLines() {
        // The detail must show the form's lines and total. After Back they must be gone, so the
        // list no longer shows the detail.
        val screen = formsTab().click("Moda Central Madrid")
        assertTrue(screen.shows("user_card") && screen.shows("Leather jacket") && screen.shows("Silk scarf") && screen.shows("169.40 €"))
        assertFalse(screen.click("Back").shows("Leather jacket"))
    }

    @Test
    fun showsTheFirstPageOfTheFormPdf() {
        val screen = pdfOfTheLaptopForm()
        // The rendered page is taken from the activity's FormViewModel, not from the screen's
        // nodes.
        val page = ViewModelProvider(screen.activity as ComponentActivity)[FormViewModel::class.java].pdfBitmap.value!!
        // getPixels fills the array row by row with ARGB ints. The top byte, read through ushr 24,
        // is the alpha, so a nonzero alpha counts as a drawn pixel.
        val pixels = IntArray(page.width * page.height).also { page.getPixels(it, 0, page.width, 0, 0, page.width, page.height) }
        // the text lines of the page are drawn, the rest of it stays clear
        assertTrue(pixels.count { it ushr 24 != 0 } in 500 until pixels.size / 4)
    }

    @Test
    fun sharesTheFormPdfThroughTheFileProvider() {
        val screen = pdfOfTheLaptopForm().click("Share")
        // The share action starts a chooser, which wraps the actual SEND intent in EXTRA_INTENT.
        val send = screen.started.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "application/pdf", send.action to send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The URI joins the FileProvider authority, its forms path and the form's code plus .pdf.
        assertEquals("content://com.dratatec.smarttax.fileprovider/forms/ES-2024-000102.pdf", uri.toString())
        // ISO_8859_1 maps each byte to exactly one char, so binary PDF content reads back without
        // decoding errors and its text markers can be searched.
        val pdf = screen.activity.contentResolver.openInputStream(uri)!!.use { String(it.readBytes(), Charsets.ISO_8859_1) }
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Laptop"))
    }

    @Test
    fun aFormPdfThatCantBeLoadedIsAWarning() {
        val screen = formsTab()
        // The server stops after the list has loaded, so only the PDF fetch fails.
        server.stop()
        screen.click("Electro Sol Barcelona").click("PDF").waitFor("The form could not be loaded.")
        assertFalse(screen.shows("form pdf"))
    }

    @Test
    fun aFormsErrorIsShownAndItsOkClearsIt() {
        // The login stores a session, so start() opens straight onto the main screen, whose first
        // forms fetch then finds the server stopped.
        logIn()
        server.stop()
        // the saved session opens the forms, whose first fetch fails
        val screen = start().waitFor("No internet connection.").click("OK")
        // The printed node tree is the failure message, to show what stayed on screen.
        check(!screen.shows("No internet connection.")) { screen.print() }
    }
}
