/*
 * Declares four suspend calls that resume with a Result over a DataError subtype, holding an
 * AccountInfo, a list of QAGroup, or Unit.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.core.base.Result;

import app.cycling.model.AccountInfo;
import app.cycling.model.QAGroup;

public interface CyclingMiscApi {
    Object getUserStats(@NotNull Continuation<? super Result<AccountInfo, ? extends DataError>> continuation);

    Object listBadges(@NotNull Continuation<? super Result<? extends List<QAGroup>, ? extends DataError>> continuation);

    /**
     * uploadMedia and uploadPhotos have identical parameters: an id, a title, content text and a
     * list of image strings.
     */
    Object uploadMedia(long id, @NotNull String title, @NotNull String content, @NotNull List<String> images, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object uploadPhotos(long id, @NotNull String title, @NotNull String content, @NotNull List<String> images, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);
}
