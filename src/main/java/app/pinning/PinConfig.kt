package app.pinning

/** What the lesson detail screen is set up with for keeping lessons offline. */
class PinConfig
