// Stands in for kotlinx-coroutines' Channel under another name, as the failures a screen shows: send passes one on without suspending.
package ni

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class ErrorChannel {
    private val channel = Channel<Throwable?>(Channel.UNLIMITED)

    val errors: ReceiveChannel<Throwable?> get() = channel

    fun send(error: Throwable?) {
        channel.trySend(error)
    }
}
