package appmessage

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.graphics.vector.ImageVector

/** The app-message screen's fixed parts: its title, and the clear button's icon and description. */
sealed class CommentItem {
    object AppMessage : CommentItem() {
        fun getStringTitle(): String = "系统通知"
    }

    object Delete : CommentItem() {
        fun getImageVector(): ImageVector = Icons.Filled.Delete
        fun getDescription(): String = "清空"
    }
}
