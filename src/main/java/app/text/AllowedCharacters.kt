package app.text

/** The symbols that a username keeps besides letters and digits. */
object AllowedCharacters {
    /**
     * Any other symbol, whitespace included, is outside this set. Order does not matter.
     */
    val allowed: Set<Char> = setOf('.', '_', '-')
}
