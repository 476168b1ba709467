/*
 * Robolectric tests of the two uploads behind the more-options menu. Each one denies the main
 * screen's permission request, opens an item, clicks Accept, grants permission and answers the
 * camera. The tests then check what server.images(101) holds and what the screen shows.
 * takePicture and upload build the screen chain that every test starts from.
 */
package com.dratatec.smarttax.upload

import android.provider.MediaStore
import com.dratatec.smarttax.AppScreen
import com.dratatec.smarttax.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.Base64

/** The more-options menu's uploads: a photo of a purchase ticket or of the stamped tax-free form, sent to the backend. */
@RunWith(RobolectricTestRunner::class)
class UploadTest : AppTest() {

    /**
     * The camera gets the ticket.jpg test resource before it is answered. The `!!` fails the test
     * at once if that resource is missing.
     */
    private fun takePicture(screen: AppScreen) = screen.apply {
        camera(File(javaClass.getResource("/upload/ticket.jpg")!!.path))
        answerCamera()
    }

    private fun upload(item: String): AppScreen = mainScreen().answerPermissions(false).click("moreOptions").click(item)

    @Test
    fun aTicketPhotoIsSent() {
        val screen = takePicture(upload("Send a purchase ticket").click("Accept").answerPermissions(true))
        screen.waitFor("Your document has been sent.").click("OK")
        val image = server.images(101).single()
        assertEquals(1, image.get("subject").asInt)
        // The MIME decoder is used for the base64 field, so line breaks in the text do not break
        // decoding.
        val jpeg = Base64.getMimeDecoder().decode(image.get("base64").asString)
        // Bytes are signed, so the JPEG start marker reads as -1, -40; `and 0xFF` turns them into
        // 255 and 216.
        assertEquals(listOf(0xFF, 0xD8), jpeg.take(2).map { it.toInt() and 0xFF })
        assertFalse(screen.shows("Your document has been sent."))
    }

    @Test
    fun aCancelledPhotoIsNotSentAndTheFormPhotoIsSentOnTheNextVisit() {
        // answerCamera is called without setting a file first, so the camera returns no photo.
        val screen = upload("Validate a tax-free form").click("Accept").answerPermissions(true).answerCamera()
        assertTrue(server.images(101).isEmpty())
        // the camera is allowed now: the screen opens the camera at once
        takePicture(screen.click("Back").click("Validate a tax-free form")).waitFor("Your document has been sent.")
        // single() also proves that the cancelled photo was never sent later. Subject 0 is the
        // form, against 1 for the ticket.
        assertEquals(0, server.images(101).single().get("subject").asInt)
    }

    @Test
    fun aFailedSendShowsTheErrorAndOpensTheCameraAgain() {
        val screen = upload("Send a purchase ticket").click("Accept").answerPermissions(true)
        // The server is stopped before the photo is taken, so the send fails.
        server.stop()
        takePicture(screen).waitFor("No internet connection.").click("OK")
        // The camera is started once for the first photo and once more after OK on the error.
        assertEquals(2, screen.started.count { it.action == MediaStore.ACTION_IMAGE_CAPTURE })
    }
}
