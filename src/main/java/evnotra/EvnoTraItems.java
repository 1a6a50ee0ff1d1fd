package evnotra;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import lannevia.LanneViaFile;

import os.l_2;
import kotlin.jvm.functions.Function4;

// The log list's item parts: each index's key and content type read the same files list, and each
// item's buttons send the file's events through onAction.
final class EvnoTraItemsDefaultContentType implements l_2<Object, Object> {
    static final EvnoTraItemsDefaultContentType INSTANCE = new EvnoTraItemsDefaultContentType();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}

final class EvnoTraItemsKey implements l_2<Integer, Object> {
    private final l_2 key;
    private final List<LanneViaFile> files;

    EvnoTraItemsKey(l_2 key, List<LanneViaFile> files) {
        this.key = key;
        this.files = files;
    }

    @Override
    public Object invoke(Integer index) {
        return key.invoke(files.get(index));
    }
}

final class EvnoTraItemsContentType implements l_2<Integer, Object> {
    private final l_2 contentType;
    private final List<LanneViaFile> files;

    EvnoTraItemsContentType(l_2 contentType, List<LanneViaFile> files) {
        this.contentType = contentType;
        this.files = files;
    }

    @Override
    public Object invoke(Integer index) {
        return contentType.invoke(files.get(index));
    }
}

final class EvnoTraItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    private final List<LanneViaFile> files;
    private final EvnoTraState state;
    private final l_2 onAction;

    EvnoTraItemContent(List<LanneViaFile> files, EvnoTraState state, l_2 onAction) {
        this.files = files;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        LanneViaFile file = files.get(index);
        String name = file.getFileName();
        EvnoTraScreenKt2.EvnoTraItemEntry(file, state.getSelectedFileNames().contains(name),
                state.getUploadingFileNames().contains(name),
                () -> send(new EvnoTraEvent.OnSelectToggle(name)), () -> send(new EvnoTraEvent.OnUploadClick(name)),
                () -> send(new EvnoTraEvent.OnExportClick(name)), () -> send(new EvnoTraEvent.OnDeleteClick(name)),
                composer, 0);
        return Unit.INSTANCE;
    }

    private Unit send(EvnoTraEvent event) {
        onAction.invoke(event);
        return Unit.INSTANCE;
    }
}
