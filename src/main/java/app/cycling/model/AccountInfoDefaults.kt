// Kotlin callers copy the Java class with named arguments, as they would a data class: this hands on to its constructor.
package app.cycling.model

import cc.welrizo.mobile.domain.model.AccountStatus

fun AccountInfo.copy(
    id: Long = this.id,
    nickname: String = this.nickname,
    avatarUrl: String = this.avatarUrl,
    status: AccountStatus? = this.status,
    reason: String? = this.reason,
    abnormalId: Long? = this.abnormalId,
): AccountInfo = AccountInfo(id, nickname, avatarUrl, status, reason, abnormalId)

