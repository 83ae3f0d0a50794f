/*
 * Handles the result of a file picker. Both kinds first clear the loading flag. On a picked URI
 * they look up the file's name, size and type through a lazily created FileRepository, wrap them
 * in an AttachmentRequest with the URI string, and pass the existing list plus that request to
 * onResult. Kind 0 prefixes the name with "Doc " and every other kind with "Photo ". A cancel does
 * nothing more, and any other result type throws NoWhenBranchMatchedException.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FileImportCallback implements Function1 {
    public final int kind;
    public final Function1 onResult;
    public final List existing;
    public final MutableStateFlow loading;
    /**
     * A Lazy of FileRepository, resolved only after a successful pick, so a cancelled pick never
     * creates the repository.
     */
    public final Object repository;

    public FileImportCallback(Function1 function1, List list, MutableStateFlow stateFlow, Lazy lazyRepository, int i) {
        this.kind = i;
        this.onResult = function1;
        this.existing = list;
        this.loading = stateFlow;
        this.repository = lazyRepository;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0: {
                PickerResult pickerResult = (PickerResult) obj;

                Function1 function1 = this.onResult;
                Intrinsics.checkNotNullParameter(pickerResult, "it");

                Boolean bool = Boolean.FALSE;
                MutableStateFlow stateFlow = this.loading;
                // Loading is cleared before the result is examined, so it ends false whether the
                // pick succeeded, was cancelled, or throws afterwards.
                stateFlow.setValue(bool);

                if (pickerResult instanceof UriSuccess) {
                    FileRepository fileRepository = (FileRepository) ((Lazy) this.repository).getValue();
                    Uri uri = ((UriSuccess) pickerResult).uri;
                    // The first slot is read as the file name, the second as a number taken as
                    // long, the third as the file type.
                    Triple fileInfo = fileRepository.getFileInfo(uri);
                    String fileName = (String) fileInfo.getFirst();
                    long longValue = ((Number) fileInfo.getSecond()).longValue();
                    String fileType = (String) fileInfo.getThird();
                    String valueOf = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(valueOf, "toString(...)");
                    Intrinsics.checkNotNullParameter(fileName, "fileName");
                    Intrinsics.checkNotNullParameter(fileType, "fileType");
                    // Example: a picked file named a.pdf becomes the attachment "Doc a.pdf".
                    AttachmentRequest request = new AttachmentRequest("Doc ".concat(fileName), longValue, fileType, valueOf);
                    // plus builds a new list with the request appended, leaving existing as it
                    // was; two existing entries give onResult a list of three.
                    List list = CollectionsKt.plus((Collection) this.existing, request);
                    function1.invoke(list);
                } else if (!pickerResult.equals(CancelResult.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            default: {
                PickerResult pickerResult = (PickerResult) obj;

                Function1 function1 = this.onResult;
                Intrinsics.checkNotNullParameter(pickerResult, "it");

                Boolean bool = Boolean.FALSE;
                MutableStateFlow stateFlow = this.loading;
                stateFlow.setValue(bool);


                if (pickerResult instanceof UriSuccess) {
                    FileRepository fileRepository = (FileRepository) ((Lazy) this.repository).getValue();
                    Uri uri = ((UriSuccess) pickerResult).uri;
                    Triple fileInfo = fileRepository.getFileInfo(uri);
                    String fileName = (String) fileInfo.getFirst();
                    long longValue = ((Number) fileInfo.getSecond()).longValue();
                    String fileType = (String) fileInfo.getThird();
                    String photoName = fileName;
                    String valueOf = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(valueOf, "toString(...)");

                    Intrinsics.checkNotNullParameter(photoName, "fileName");
                    Intrinsics.checkNotNullParameter(fileType, "fileType");
                    // Example: a picked file named img.jpg becomes the attachment "Photo img.jpg".
                    AttachmentRequest request = new AttachmentRequest("Photo ".concat(photoName), longValue, fileType, valueOf);
                    List list = CollectionsKt.plus((Collection) this.existing, request);
                    function1.invoke(list);

                } else if (!pickerResult.equals(CancelResult.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
