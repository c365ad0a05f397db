package app.appstate

/** What the lesson detail screen is opened with besides its route. */
class UnitArgs
