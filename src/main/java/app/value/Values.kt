package app.value

/** A person's handle. */
data class Handle(val value: String)

/** A token that grants access. */
data class Token(val value: String)

/** A tag. */
data class Tag(val value: String)
