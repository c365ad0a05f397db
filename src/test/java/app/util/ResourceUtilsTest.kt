package app.util

import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import resource.Failure
import resource.Loading
import resource.ResourceMetadata
import resource.Success
import resource.Unavailable
import resource.UnavailableReason

class ResourceUtilsTest {
    /**
     * Only id and url vary; the etag is built from the id, so "etag-local" shows whose metadata
     * survived a merge.
     */
    private fun metadata(id: String, url: String) = ResourceMetadata(id, 2, "etag-$id", Url(url), 10, 20, "/p", "text/plain", 30)

    @Test
    fun mergingKeepsLocalMetadataButTheRemoteUrl() {
        val local = Success("local", metadata("local", "https://local.test/a"), null, null)
        val remote = Loading(null, metadata("remote", "https://remote.test/b"), null, null)
        // The merge keeps local's data and metadata except the url, which comes from remote, and
        // keeps both inputs as local and remote.
        val merged = ResourceUtils.mergeRemote(local, remote) as Success
        assertEquals("local", merged.data)
        assertEquals("local", merged.metadata.id)
        assertEquals("etag-local", merged.metadata.etag)
        assertSame(remote.metadata.url, merged.metadata.url)
        assertSame(local, merged.local)
        assertSame(remote, merged.remote)
        // hasData is false for the merged value, which has local and remote set, yet true for the
        // plain local Success.
        assertFalse(ResourceUtils.hasData(merged))
        assertTrue(ResourceUtils.hasData(local))
    }

    @Test
    fun dataOrNullTakesSuccessThenLoadingData() {
        val meta = metadata("m", "https://m.test/")
        assertEquals("s", ResourceUtils.getDataOrNull(Success("s", meta, null, null)))
        assertEquals("l", ResourceUtils.getDataOrNull(Loading("l", meta, null, null)))
        // Only Success and Loading give data; a Failure gives null.
        assertNull(ResourceUtils.getDataOrNull(Failure(IllegalStateException(), meta, null, null)))
    }

    @Test
    fun cancelPendingKeepsTheFirstItemOrMakesAnEmptyListNotFoundAtEveryLevel() {
        val meta = metadata("m", "https://m.test/")
        val local = Success(emptyList<String>(), meta, null, null)
        // The list ["a", "b"] is cut to its first item "a", and the empty local list turns into
        // Unavailable with NOT_FOUND.
        val result = ResourceUtils.cancelPending(Success(listOf("a", "b"), meta, local, null)) as Success
        assertEquals("a", result.data)
        assertEquals(UnavailableReason.NOT_FOUND, (result.local as Unavailable).reason)
    }

    @Test
    fun mapDataTransformsSuccessAtEveryLevelAndDropsLoadingData() {
        val meta = metadata("m", "https://m.test/")
        val local = Loading("old", meta, Success(2, meta, null, null), null)
        // Multiplying by 10 maps 1 to 10 and the nested Success's 2 to 20, while the Loading's
        // "old" becomes null.
        val result = ResourceUtils.mapData(Success(1, meta, local, null)) { (it as Int) * 10 } as Success
        assertEquals(10, result.data)
        assertNull((result.local as Loading).data)
        assertEquals(20, ((result.local as Loading).local as Success).data)
    }

    @Test
    fun combinedFlowPairsTheLatestValuesOfBoth() = runBlocking {
        // Each single-value flow gives its latest value, so the first pair is (1, "x").
        assertEquals(Pair(1, "x"), ResourceUtils.createFlow(flowOf(1), flowOf("x")).first())
    }
}
