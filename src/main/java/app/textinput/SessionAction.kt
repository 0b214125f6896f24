package app.textinput

/** Runs the owner view's start step for mode 0 and its stop step for any other mode. */
class SessionAction(private val owner: SessionOwner, private val mode: Int) {

  suspend operator fun invoke() {
    val key = owner.key
    // Any nonzero mode stops; only zero starts.
    if (mode != 0) {
      key.stopSession.execute()
    } else {
      key.startSession.run()
    }
  }
}
