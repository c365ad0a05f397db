package app.logic

import app.lessons.LessonDetail

/**
 * Null or empty extras give back the same detail object, not a copy.
 */
object LessonDetails {
    /** The route's extras are added to the loaded lesson's; where both name a key, the route's wins. */
    @JvmStatic
    fun merge(detail: LessonDetail, extras: Map<String, String>?): LessonDetail =
        if (extras.isNullOrEmpty()) detail else detail.copy(extras = detail.extras + extras)
}
