package app.ui.functions;

/** A text layout result handed to a layout callback; the callbacks here read nothing from it. */
public final class TextLayoutResult {
}
