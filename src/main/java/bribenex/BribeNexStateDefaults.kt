// Kotlin callers copy the Java class with named arguments, as they would a data class: this hands on to its constructor.
package bribenex

import android.net.Uri
import app.cycling.model.AccountInfo

fun BribeNexState.copy(
    info: AccountInfo? = this.info,
    imageList: List<Uri> = this.imageList,
    desc: String = this.desc,
    phone: String = this.phone,
): BribeNexState = BribeNexState(info, imageList, desc, phone)

