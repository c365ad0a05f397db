package app.util

import java.nio.ByteBuffer
import java.util.UUID

/** The sixteen bytes as an id's text (8-4-4-4-12 hex digits). */
fun uuid(bytes: ByteArray): String = ByteBuffer.wrap(bytes).let { UUID(it.long, it.long).toString() }
