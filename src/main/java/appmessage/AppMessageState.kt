package appmessage

/** The app-message screen's state: the messages themselves come as AppMessageViewModel's pages. */
class AppMessageState

sealed interface AppMessageAction {
    /** The toolbar's delete button: clears the messages. */
    data object CopyText : AppMessageAction
}
