package app.uitext

/** A text that a screen shows: given as it is, or a string resource read when shown. */
sealed interface UiText

/**
 * The value is shown exactly as given and is never looked up.
 */
data class PlainUiText(@JvmField val value: String) : UiText

/**
 * Holds the resource's name. Two instances with the same name are equal.
 */
data class ResourceUiText(@JvmField val resource: String) : UiText
