package app.textinput

import app.model.SessionKey
import app.model.StateStore2
import app.node.ModifierNode
import app.ui.layout.ActionOwner
import app.ui.layout.SettingsLookup
import app.util.DebugLog
import app.work.AppTasks

object TextInputSession {

  val inputSessionKey = SessionKey(StateKeys.TEXT_INPUT)

  /**
   * Establish a text-input session on a ModifierNode.
   *
   * The session is handed to the node's owner unless the node's layout state
   * already holds a value for [inputSessionKey].
   */
  suspend fun establish(node: ModifierNode, action: AppTasks) {
    // A detached node has no owner or window state to query, so it returns after a warning and
    // opens nothing.
    if (!node.baseNode.isAttached) {
      DebugLog.warn("establishTextInputSession called from an unattached node")
      return
    }
    val owner = SettingsLookup.ownerOf(node)
    val windowState = SettingsLookup.stateOf(node)
    val mode = windowState.mode

    // Only one session per mode: an existing value under this key means a session is already open,
    // so a second is not started.
    if (StateStore2.lookup(mode, inputSessionKey) != null) {
      DebugLog.logDuplicate()
      return
    }

    // openSession returns Nothing, so establish finishes only by throwing or cancellation once a
    // session starts.
    openSession(owner, action)
  }

  /** Runs [block] as the input session of the owner's view. */
  suspend fun openSession(owner: ActionOwner, block: suspend (Any?) -> Any?): Nothing =
    (owner as OwnerView).runInputSession(block)
}
