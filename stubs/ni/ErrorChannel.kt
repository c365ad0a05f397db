// Stands in for kotlinx-coroutines' Channel under another name, as the failures a screen shows: send passes one on without suspending.
package ni

import kotlinx.coroutines.channels.Channel

class ErrorChannel {
    private val channel = Channel<Throwable?>(Channel.UNLIMITED)

    fun send(error: Throwable?) {
        channel.trySend(error)
    }
}
