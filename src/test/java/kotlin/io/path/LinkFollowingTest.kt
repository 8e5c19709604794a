/*
 * Unit tests that call the overloads of the shared object o with different argument lists. They
 * check that each call returns a fresh instance, that arguments keep their order, and that values
 * reach the objects produced by build().
 */
package kotlin.io.path

import android.media.metrics.TrackChangeEvent.*
import org.junit.Assert.*
import org.junit.Test

class LinkFollowingTest {
    private val o = `LinkFollowing$$ExternalSyntheticApiModelOutline0`

    @Test fun audioTrackBuilderIsNewEachCall() = assertNotSame(o.m(), o.m())

    @Test fun performancePointKeepsArgumentOrder() =
        assertEquals("PerformancePoint(64x32@30)", o.m(64, 32, 30).toString())

    @Test fun playbackErrorCarriesErrorCode() {
        assertNotSame(o.m_2(), o.m_2())
        assertEquals(7, o.m_2().setErrorCode(7).setException(Exception()).build().errorCode)
    }

    @Test fun trackChangeKeepsTrackType() {
        // Both track types are tried so that a result that ignored its argument would fail.
        for (type in listOf(TRACK_TYPE_AUDIO, TRACK_TYPE_VIDEO)) assertEquals(type, o.m(type).build().trackType)
    }

    @Test fun fileSystemExceptionHasOnlyFile() {
        val e = o.m("/tmp/a")
        assertEquals("/tmp/a", e.file)
        assertNull(e.otherFile)
        assertNull(e.reason)
    }
}
