package app.username

import org.junit.Assert.assertEquals
import org.junit.Test

class UsernameSanitizerTest {
    @Test
    fun lowercasesLettersKeepsDigitsAndAllowedSymbolsDropsTheRest() {
        // Capitals become lowercase, a non-ASCII letter such as é is kept, and "!" is dropped.
        assertEquals("ab_c.d-9é", UsernameSanitizer.sanitize("Ab_C.d-9!é"))
        assertEquals("", UsernameSanitizer.sanitize(""))
    }
}
