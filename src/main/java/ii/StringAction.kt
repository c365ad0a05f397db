package ii

/** A feed action with a text; [kind] says which. */
data class StringAction(@JvmField val value: String, @JvmField val kind: Int)
