/*
 * Declares one asynchronous place search that returns a page of RideGroup results or a DataError.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;

import kotlin.coroutines.Continuation;

import app.cycling.model.RideGroup;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SearchApi {

    /**
     * The query may be null. The page and pageSize values select which slice of results comes back
     * in the PagedResult.
     */
    Object searchPlace(
            final @Nullable String query,

            final int page,

            final int pageSize,

            final @NotNull Continuation<? super Result<PagedResult<RideGroup>, ? extends DataError>> continuation);
}
