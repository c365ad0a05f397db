package app.pinning

/** Whether a lesson is kept for use offline, and how many of its bytes are stored of how many. */
data class PinState(val status: PinStatus, val storedBytes: Long, val totalBytes: Long)

/**
 * ScopeService starts every lesson at NOT_PINNED with 0 of 0 bytes.
 */
enum class PinStatus {
    NOT_PINNED, PINNING, PINNED
}
