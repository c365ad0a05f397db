package app.account

import app.datasource.Person
import kotlinx.serialization.Serializable

/** The child to add and the parent adding them; the school gives a blank guid a new one. */
@Serializable
class AddChildAccountRequest(val childPerson: Person, val parentPerson: Person)

/** The child and the parent as the school keeps them. */
@Serializable
class AddChildAccountResponse(val childPerson: Person, val parentPerson: Person)
