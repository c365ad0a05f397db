package app.datasource

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.Serializable

/** A person of the school. */
@Serializable
data class Person(
    val guid: String = "",
    val givenName: String,
    val familyName: String,
)

/** The people kept on this device, by guid. */
class PersonDataSource {
    private val people = ConcurrentHashMap<String, Person>()

    fun store(list: List<Person>) {
        list.forEach { people[it.guid] = it }
    }

    fun findByGuid(guid: String): Person? = people[guid]
}

/** The data kept on this device. */
class AppDataSource(val personDataSource: PersonDataSource = PersonDataSource())
