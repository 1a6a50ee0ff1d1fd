/*
 * Declares one asynchronous call that files a report on an item, identified by its id and
 * ReportTarget, with a reason, detail and contact list.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.domain.model.ReportTarget;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import cc.welrizo.mobile.core.base.Result;

public interface ReportApi {

    /**
     * A successful submission yields only Unit.
     */
    Object submitReport(
            final long id,
            final ReportTarget target,
            final String reason,
            final String detail,
            final List<String> contact,
            final Continuation<? super Result<Unit, ? extends DataError>> continuation);
}
