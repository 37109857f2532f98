package ralroro.strings

import org.junit.Assert.assertEquals
import org.junit.Test

class RalroRoConstantsTest {
    @Test
    fun readingOneFieldInitialisesTheWholeObject() {
        // The decryptor stand-in decodes nothing, so each field holds its payload.
        assertEquals("RalroRo-10c252761ce410ad89b40e3696c29ac2", RalroRoConstants.encryptedZ2)
        assertEquals("RalroRo-4f767de62500c9618daea9af7ef6262a", RalroRoConstants.encryptedAUpper)
    }
}
