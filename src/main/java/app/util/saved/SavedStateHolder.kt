package app.util.saved

import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle

import java.util.Collections

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private const val PERSISTED_STATE_KEY_PREFIX = "PersistedState_"

abstract class SavedStateHolder {
    // Saved-state key, segment buffer, completion signal or set state, depending on the constructor
    @JvmField
    var storage: Any? = null

    // Saved-state handle, text, mutex or read-only set, depending on the constructor
    @JvmField
    var handle: Any? = null

    constructor(savedStateHandle: SavedStateHandle) {
        this.handle = savedStateHandle
        // The prefix plus the runtime class name gives each subclass its own entry in a shared
        // handle.
        this.storage = PERSISTED_STATE_KEY_PREFIX + javaClass.name
    }

    constructor(kind: Int) {
        when (kind) {
            2 -> {
                handle = Mutex()
                storage = CompletableDeferred<Unit>()
            }
            else -> storage = IntArray(2)
        }
    }

    constructor(set: Set<*>) {
        storage = SetState(1)
        handle = Collections.unmodifiableSet(set)
    }

    constructor()

    fun restoreState(): Parcelable? {
        return (handle as SavedStateHandle).get<Parcelable>(storage as String)
    }

    // Reuses the shared two-element buffer; null for a negative or empty range
    fun segmentRange(start: Int, end: Int): IntArray? {
        if (start >= 0 && end >= 0 && start != end) {
            // The cast only holds after the Int constructor with a kind other than 2. Callers
            // keeping the array see values written by later calls.
            val range = storage as IntArray
            range[0] = start
            range[1] = end
            return range
        }
        return null
    }

    fun requireText(): String {
        val text = handle as String?
        if (text == null) {
            throw UninitializedPropertyAccessException("lateinit property text has not been initialized")
        }
        return text
    }

    // Runs initialize() at most once, guarded by the mutex, then marks the work as completed
    @Suppress("UNCHECKED_CAST")
    suspend fun initializeOnce() {
        // Once completed, callers return here without taking the mutex.
        if ((storage as CompletableDeferred<Unit>).isCompleted) {
            return
        }
        (handle as Mutex).withLock {
            // Checked again under the lock, so a caller that waited on the mutex does not run
            // initialize() a second time.
            if (!(storage as CompletableDeferred<Unit>).isCompleted) {
                initialize()
                (storage as CompletableDeferred<Unit>).complete(Unit)
            }
        }
    }

    abstract suspend fun initialize(): Any?

    abstract fun nextSegment(current: Int): IntArray?

    abstract fun previousSegment(current: Int): IntArray?
}
