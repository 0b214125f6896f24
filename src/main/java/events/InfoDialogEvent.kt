package events

import kotlin.coroutines.Continuation

/** The information dialog's toggle under the name the certificate screen uses (see ToggleTask). */
class InfoDialogEvent(value: Boolean, completion: Continuation<*>?, kind: Int) :
    toggles.ToggleTask(value, completion, kind)
