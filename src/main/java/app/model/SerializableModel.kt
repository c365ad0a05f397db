/*
 * Holds three serializable records that carry only an id, a serializer object for each, and a
 * model that gathers lists of them.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class Entry(val id: String)

@Serializable
data class Record(val id: String)

@Serializable
data class Reference(val id: String)

/**
 * Each object hands every call to the class's own serializer(), so it encodes exactly as the data
 * class does.
 */
object EntrySerializer : KSerializer<Entry> by Entry.serializer()

object RecordSerializer : KSerializer<Record> by Record.serializer()

object ReferenceSerializer : KSerializer<Reference> by Reference.serializer()

/** The model whose lists ResourceProvider's kinds 26 to 29 serialize. */
@Serializable
data class SerializableModel(val entries: List<Entry>, val records: List<Record>, val names: List<String>, val references: List<Reference?>)
