package app.model

/** The role a person has in a school. */
enum class RoleInfo {
    /**
     * Renaming or reordering the entries changes their name and ordinal.
     */
    STUDENT, PARENT, TEACHER, ADMIN
}
