package tq

/** What the chats are listed by: the text they hold (null: all); the mask of Kotlin's call leaves it at its default. */
class ChatFilter(query: String?, mask: Int) {
    /**
     * With bit 1 set, the query given is dropped and left null, so all chats are listed.
     */
    val query: String? = if (mask and 1 != 0) null else query
}
