package googlepay

import com.google.android.gms.common.api.Status as ServiceStatus

/** A wallet call that the Play services side refused; [status] carries its code and message. */
class GooglePayException(val status: Status) : Exception(status.statusMessage) {
    constructor(status: ServiceStatus) : this(Status(status.N, status.O))

    data class Status(val statusCode: Int, val statusMessage: String?)
}
