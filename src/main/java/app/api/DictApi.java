/*
 * Declares one suspend call that resumes with a Result holding the Dict entries for the requested
 * DictType, or a DataError subtype.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.domain.model.DictType;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.core.base.Result;

import app.cycling.model.Dict;

public interface DictApi {
    Object listDictItems(@NotNull DictType dictType, @NotNull Continuation<? super Result<? extends List<Dict>, ? extends DataError>> continuation);
}
