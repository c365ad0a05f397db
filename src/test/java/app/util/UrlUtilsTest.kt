/*
 * Tests UrlUtils: authority fills in the scheme's default port, and a builder made from a parsed
 * URL keeps each part and rebuilds it exactly.
 */
package app.util

import org.junit.Assert.assertEquals
import org.junit.Test

class UrlUtilsTest {
    @Test
    fun authorityFallsBackToTheProtocolsDefaultPort() {
        assertEquals("school.test:80", UrlUtils.authority(UrlUtils.parseUrl("http://school.test/api")))
        assertEquals("school.test:8443", UrlUtils.authority(UrlUtils.parseUrl("https://school.test:8443/api")))
    }

    @Test
    fun builderFromUrlKeepsEveryPartAndGivesThePortExplicitly() {
        val url = UrlUtils.parseUrl("https://u:p@school.test/a/b%20c?x=1&x=2&y=%20z#frag")
        val builder = UrlUtils.toBuilder(url)
        // An https URL without a port gets 443 explicitly, repeated x values keep their order, and
        // %20 decodes to a space.
        assertEquals(443, builder.port)
        assertEquals(url.toString(), builder.build().toString())
        assertEquals(listOf("1", "2"), builder.parameters.getAll("x"))
        assertEquals(" z", builder.parameters["y"])
    }
}
