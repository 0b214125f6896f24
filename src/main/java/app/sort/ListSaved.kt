package app.sort

/**
 * The side effect the create-list screen's view model posts once the chosen apps are saved as a
 * list (IntentDataCallback writes it); the screen then goes back (app/launcher/AppActionCoroutine,
 * label 9).
 */
object ListSaved
