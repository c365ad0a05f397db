package xt

import kotlinx.serialization.Serializable

/** Where a screen's result goes back to: the asking screen's source and the result's name. */
@Serializable
data class ResultKey(val sourceId: String, val resultName: String)
