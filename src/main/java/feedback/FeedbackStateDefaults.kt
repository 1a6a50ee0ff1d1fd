// Kotlin callers copy the Java state with named arguments, as they would a data class: this hands on to its constructor.
package feedback

import android.net.Uri
import app.cycling.model.Dict

fun FeedbackState.copy(
    imageList: List<Uri> = this.imageList,
    desc: String = this.desc,
    contact: String = this.contact,
    items: List<Dict> = this.items,
    selectedItem: Dict? = this.selectedItem,
): FeedbackState = FeedbackState(imageList, desc, contact, items, selectedItem)

