/*
 * Declares two suspend calls, one resuming with a list and one with a single
 * WheelCircumferenceOption, both inside a Result whose error is narrowed to DataError.DataFailure.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.core.base.Result;

import app.cycling.model.WheelCircumferenceOption;

public interface CyclingNoticeApi {
    Object listNotices(@NotNull Continuation<? super Result<? extends List<WheelCircumferenceOption>, ? extends DataError.DataFailure>> continuation);

    Object getNotice(@NotNull Continuation<? super Result<WheelCircumferenceOption, ? extends DataError.DataFailure>> continuation);
}
