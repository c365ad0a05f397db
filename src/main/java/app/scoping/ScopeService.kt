package app.scoping

import app.pinning.PinState
import app.pinning.PinStatus
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.ConcurrentHashMap

/** The account's own state that screens share: here, the pin state of each lesson by its URL. */
class ScopeService {
    private val pinStates = ConcurrentHashMap<String, MutableStateFlow<PinState>>()

    /**
     * All callers for one URL share one flow, which is made on the first ask.
     */
    fun pinState(url: String): MutableStateFlow<PinState> =
        pinStates.getOrPut(url) { MutableStateFlow(PinState(PinStatus.NOT_PINNED, 0L, 0L)) }
}
