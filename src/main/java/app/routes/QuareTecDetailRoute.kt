package app.routes

import kotlinx.serialization.Serializable

/** The lesson detail screen's route: the lesson's URL, and extra values the opener gives. */
@Serializable
data class QuareTecDetailRoute(val url: String, @JvmField val extras: Map<String, String>? = null)
