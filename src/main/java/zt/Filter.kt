package zt

/** A filter a list can show its entries by. */
data class Filter(val id: String, val label: String)
