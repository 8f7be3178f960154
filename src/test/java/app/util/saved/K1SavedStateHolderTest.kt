/*
 * Exercises SavedStateHolder through a small subclass: restoring a parcelable from a
 * SavedStateHandle, running initialize once for concurrent callers, reusing one buffer for segment
 * ranges, and requireText failing before text is set. Holder counts its initialize runs and
 * suspends briefly so that overlapping callers really overlap.
 */
package app.util.saved

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class K1SavedStateHolderTest {
    private class Saved : Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    private open class Holder : SavedStateHolder {
        var runs = 0

        constructor(handle: SavedStateHandle) : super(handle)
        constructor(kind: Int) : super(kind)

        override suspend fun initialize(): Any? {
            runs++
            delay(20)
            return null
        }

        override fun nextSegment(current: Int): IntArray? = null
        override fun previousSegment(current: Int): IntArray? = null
    }

    @Test
    fun k1RestoreState() {
        val handle = SavedStateHandle()
        val saved = Saved()
        // restoreState finds what handle.e was given under "PersistedState_" plus the subclass's
        // class name; a fresh handle has no such entry and yields null.
        handle.e(saved, "PersistedState_" + Holder::class.java.name)
        assertSame(saved, Holder(handle).restoreState())
        assertNull(Holder(SavedStateHandle()).restoreState())
    }

    @Test
    fun initializeOnceRunsInitializeOnceForConcurrentCallers() {
        val holder = Holder(2)
        runBlocking {
            // runBlocking uses one thread, but the 20 ms delay leaves all five launches suspended
            // inside initialize together; the later sixth call must not run it again either.
            repeat(5) { launch { holder.initializeOnce() } }
        }
        runBlocking { holder.initializeOnce() }
        assertEquals(1, holder.runs)
    }

    @Test
    fun segmentRangeSharesOneBufferAndRequireTextNeedsText() {
        val holder = Holder(0)
        val first = holder.segmentRange(1, 4)!!
        val second = holder.segmentRange(5, 2)!!
        // segmentRange refills and returns the same array, so the first result now reads 5, 2; a
        // negative start or equal bounds give null.
        assertSame(first, second)
        assertEquals(listOf(5, 2), first.toList())
        assertNull(holder.segmentRange(-1, 3))
        assertNull(holder.segmentRange(3, 3))
        val error = runCatching { holder.requireText() }.exceptionOrNull()
        assertEquals("lateinit property text has not been initialized", (error as UninitializedPropertyAccessException).message)
    }
}
