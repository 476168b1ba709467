package com.dratatec.smarttax.upload

import com.dratatec.smarttax.AppScreen
import com.dratatec.smarttax.AppTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

/** The more-options menu's uploads: a photo of a purchase ticket or of the stamped tax-free form, sent to the backend. */
@RunWith(RobolectricTestRunner::class)
class UploadTest : AppTest() {

    @After
    fun noPicture() {
        System.clearProperty("smarttax.camera.picture")
    }

    private fun takePicture(screen: AppScreen) = screen.apply {
        System.setProperty("smarttax.camera.picture", javaClass.getResource("/upload/ticket.jpg")!!.path)
        answerCamera()
    }

    private fun upload(item: String): AppScreen = mainScreen().answerPermissions(false).click("moreOptions").click(item)

    @Test
    fun aTicketPhotoIsSent() {
        val screen = takePicture(upload("Send a purchase ticket").click("Accept").answerPermissions(true))
        screen.waitFor("Your document has been sent.").click("OK")
        val image = server.images(101).single()
        assertEquals(1, image.get("subject").asInt)
        val jpeg = Base64.getMimeDecoder().decode(image.get("base64").asString)
        assertEquals(0xFF.toByte(), jpeg[0])
        assertEquals(0xD8.toByte(), jpeg[1])
        assertFalse(screen.shows("Your document has been sent."))
    }

    @Test
    fun aStampedFormPhotoIsSentForValidation() {
        takePicture(upload("Validate a tax-free form").click("Accept").answerPermissions(true)).waitFor("Your document has been sent.")
        assertEquals(0, server.images(101).single().get("subject").asInt)
    }

    @Test
    fun aCancelledPhotoIsNotSent() {
        upload("Send a purchase ticket").click("Accept").answerPermissions(true).answerCamera()
        assertTrue(server.images(101).isEmpty())
    }
}
