package qu

/** A feed action on a record's index; [kind] says which. */
data class IntAction(@JvmField val value: Int, @JvmField val kind: Int)
