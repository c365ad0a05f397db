package app.username

import app.text.AllowedCharacters

/**
 * Sanitizes usernames by:
 * - Converting letters to lowercase
 * - Keeping digits and allowed symbols
 * - Removing all other characters
 */
object UsernameSanitizer {

    // Symbols that are kept besides letters and digits
    @JvmField
    val ALLOWED_CHARS = AllowedCharacters.allowed

    /**
     * Sanitize a username:
     * - lowercase all letters
     * - keep digits and allowed characters
     * - remove all other characters
     */
    fun sanitize(username: String): String {
        // Characters are checked one at a time, so the result is never longer than the input and
        // an empty name stays empty.
        return username.map { c ->
            when {
                // Only letters are lowercased; digits and allowed symbols pass through unchanged.
                c.isLetter() -> c.lowercase()
                c.isDigit() -> c.toString()
                c in ALLOWED_CHARS -> c.toString()
                else -> ""  // Remove disallowed symbols
            }
        }.joinToString("")
    }
}
