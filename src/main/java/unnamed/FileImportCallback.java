package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Handles a file picker result. A kind of 0 adds a document attachment, and any other kind adds a
 * photo.
 */
public final class FileImportCallback implements Function1 {
    public final int kind;
    public final Function1 onResult;
    public final List existing;
    public final MutableStateFlag loading;
    public final Object repository;

    public FileImportCallback(Function1 function1, List list, MutableStateFlag stateFlow, bd3 lazyRepository, int i) {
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
                Intrinsics.m(pickerResult, "it");

                Boolean bool = Boolean.FALSE;
                MutableStateFlag stateFlow = this.loading;
                // Loading is cleared first, so cancellation and a throwing file lookup both leave
                // it false.
                stateFlow.setValue(bool);

                // The repository is read from the lazy holder only when a URI came back.
                if (pickerResult instanceof UriResult) {
                    FileRepository fileRepository = (FileRepository) ((bd3) this.repository).getValue();
                    Uri uri = ((UriResult) pickerResult).uri;
                    FileInfo fileInfo = fileRepository.getFileInfo(uri);
                    String fileName = (String) fileInfo.first;
                    long longValue = ((Number) fileInfo.second).longValue();
                    String fileType = (String) fileInfo.third;
                    String valueOf = uri.toString();
                    Intrinsics.l(valueOf, "toString(...)");
                    Intrinsics.m(fileName, "fileName");
                    Intrinsics.m(fileType, "fileType");
                    // The name gets a "Doc " prefix, so "scan.pdf" becomes "Doc scan.pdf". The
                    // size and type come from the repository lookup.
                    AttachmentRequest request = new AttachmentRequest("Doc ".concat(fileName), longValue, fileType, valueOf, 323);
                    // onResult receives the existing attachments with this request appended at the
                    // end.
                    ArrayList list = CollectionUtils.plus((Collection) this.existing, request);
                    function1.invoke(list);
                } else if (!pickerResult.equals(CancelResult.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit2.INSTANCE;
            }
            default: {
                // Same flow as case 0, but the request is built as a photo with its own naming.
                PickerResult pickerResult = (PickerResult) obj;

                Function1 function1 = this.onResult;
                Intrinsics.m(pickerResult, "it");

                Boolean bool = Boolean.FALSE;
                MutableStateFlag stateFlow = this.loading;
                stateFlow.setValue(bool);


                // Only a URI result calls onResult. A cancel returns quietly, and anything else
                // throws.
                if (pickerResult instanceof UriResult) {
                    FileRepository fileRepository = (FileRepository) ((bd3) this.repository).getValue();
                    Uri uri = ((UriResult) pickerResult).uri;
                    FileInfo fileInfo = fileRepository.getFileInfo(uri);
                    String fileName = (String) fileInfo.first;
                    long longValue = ((Number) fileInfo.second).longValue();
                    String fileType = (String) fileInfo.third;
                    String photoName = RealmErrors.concat("Photo ", fileName);
                    String valueOf = uri.toString();
                    Intrinsics.l(valueOf, "toString(...)");

                    Intrinsics.m(photoName, "fileName");
                    Intrinsics.m(fileType, "fileType");
                    AttachmentRequest request = new AttachmentRequest("Photo ".concat(photoName), longValue, fileType, valueOf, 67);
                    ArrayList list = CollectionUtils.plus((Collection) this.existing, request);
                    function1.invoke(list);

                } else if (!pickerResult.equals(CancelResult.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
