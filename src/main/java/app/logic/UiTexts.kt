/*
 * Turns a resource name into UiText by wrapping it in ResourceUiText.
 */
package app.logic

import app.uitext.ResourceUiText
import app.uitext.UiText

object UiTexts {
    @JvmStatic
    fun fromResource(resource: String): UiText = ResourceUiText(resource)
}
