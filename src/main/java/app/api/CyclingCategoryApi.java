/*
 * Declares one suspend call that resumes with a plain list of DistrictCity values, with no Result
 * or DataError wrapping.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.DistrictCity;

public interface CyclingCategoryApi {
    Object listCategories(@NotNull Continuation<? super List<DistrictCity>> continuation);
}
