/*
 * Static factories that each call one platform constructor and return the new object without
 * keeping any state; four further methods do nothing.
 */
package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.TrackChangeEvent
import java.nio.file.FileSystemException

// Factory helpers that construct API-level-specific classes.
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): AudioTrack.Builder {
        return AudioTrack.Builder()
    }

    /**
     * Width, height and frame rate pass to the PerformancePoint constructor unchanged.
     */
    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m_2(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun m(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    /**
     * Builds the exception for the given file and returns it without throwing it.
     */
    @JvmStatic
    fun m(file: String): FileSystemException {
        return FileSystemException(file)
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    @JvmStatic
    fun m_3() {}

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$2`() {}

    @JvmStatic
    fun `m$3`() {}
}
