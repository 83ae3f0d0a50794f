/*
 * One callback object for an EventLogCloseViewModel whose kind selects among three handlers: kind
 * 0 applies a signature photo returned in a Bundle, kind 1 installs a freshly loaded list of event
 * logs and refreshes the title, employee, edit, attachment, document and photo state, and any
 * other kind stores the beta flag in saved state. Kind 0 reads that stored flag to choose between
 * writing a new signature Document onto the logs or writing the picked image URI into each log's
 * old photo. In either case it first deletes the previous file referenced by the first log, if
 * there is one. Each handler returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLog;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DetailCallback implements Function1 {
    /**
     * Picks the branch in invoke: 0, 1, or anything else.
     */
    public final int kind;
    public final EventLogCloseViewModel viewModel;

    public DetailCallback(EventLogCloseViewModel detailViewModel, int i) {
        this.kind = i;
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                Bundle bundle = (Bundle) o;

                Intrinsics.checkNotNullParameter(bundle, "bundle");

                Photo photo = (Photo) bundle.getParcelable("signature_arg");

                // A missing photo or image URI leaves the view model untouched; nothing is deleted
                // and updatePhotoState is not called.
                if (photo == null) {
                    return Unit.INSTANCE;
                }
                String imageUri = photo.imageUri;
                if (imageUri == null) {
                    return Unit.INSTANCE;
                }

                EventLogCloseViewModel viewModel = this.viewModel;

                List eventLogs = viewModel.eventLogs;
                Iterable $this$map$iv;
                // With no event logs loaded there is nothing to attach the signature to, so the
                // call returns early without updating photo state.
                if (eventLogs == null) {
                    return Unit.INSTANCE;
                }

                PhotoFileHelper imageFetcher = viewModel.photoLogSaver;

                // The flag is absent until the default branch has stored it, and absent counts as
                // false.
                Boolean isInBeta = (Boolean) viewModel.savedState.get("is_in_beta");

                boolean inBeta = false;
                if (isInBeta != null) {
                    inBeta = isInBeta.booleanValue();
                }
                ArrayList newEventLogsList = null;

                // Labelled block: the beta path breaks out once it has replaced the signatures,
                // skipping the old-photo path; both paths then reach updatePhotoState.
                done:
                {
                    if (inBeta) {
                        EventLog eventLog;
                        Document signature;
                        String localUri = null;

                        List eventLogs2 = viewModel.eventLogs;

                        if (eventLogs2 != null && (eventLog = (EventLog) CollectionsKt.firstOrNull(eventLogs2)) != null &&
                                (signature = eventLog.signature) != null) {

                            localUri = signature.getLocalUri();
                        }

                        // When the picked URI equals the first log's current signature URI,
                        // nothing is replaced here and control falls through to the old-photo path
                        // below, as if not in beta.
                        if (!imageUri.equals(localUri)) {

                            Uri uri = Uri.parse(imageUri);
                            List eventLogs4 = viewModel.eventLogs;
                            String oldSigImageUri = null;

                            if (eventLogs4 != null) {
                                EventLog eventLog2 = (EventLog) CollectionsKt.firstOrNull(eventLogs4);
                                Document document;

                                if (eventLog2 != null && (document = eventLog2.signature) != null) {

                                    oldSigImageUri = document.getLocalUri();
                                }
                                // Only the first log's previous signature file is deleted, even
                                // though the new signature is then set on every log.
                                if (oldSigImageUri != null) {
                                    imageFetcher.deleteUri(Uri.parse(oldSigImageUri));
                                }

                            }
                            List eventLogs3 = viewModel.eventLogs;
                            if (eventLogs3 != null) {

                                $this$map$iv = (Iterable) eventLogs3;
                                // Every log gets its own Document built from the same URI;
                                // capacity is the list size, or 10 when the size is not known.
                                Collection destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));

                                for (EventLog logItem : (Iterable<EventLog>) $this$map$iv) {

                                    String lastPathSegment = uri.getLastPathSegment();
                                    Long size;
                                    Document newSignature = EventLogMapper.newJpegDocument(lastPathSegment, imageUri);

                                    try {
                                        // Lets the catch below compile: openFile may throw FileNotFoundException without declaring it.
                                        if (false) {
                                            throw (FileNotFoundException) null;
                                        }
                                        // The content length comes from the descriptor's stat
                                        // size, which Android reports as -1 when unknown; a null
                                        // descriptor or FileNotFoundException gives 0, and an
                                        // IOException on close is ignored.
                                        ParcelFileDescriptor parcelFileDescriptor = viewModel.fileResolver.openFileDescriptor(uri);
                                        if (parcelFileDescriptor != null) {
                                            size = parcelFileDescriptor.getStatSize();
                                            try {
                                                parcelFileDescriptor.close();
                                            } catch (IOException ignored) {
                                            }
                                        } else {
                                            size = 0L;
                                        }
                                    } catch (FileNotFoundException e) {
                                        size = 0L;
                                    }
                                    newSignature.setContentLength(size);

                                    destination$iv$iv.add(EventLogMapper.withSignature(logItem, newSignature));
                                }
                                newEventLogsList = (ArrayList) destination$iv$iv;
                            }

                            // If the log list became null meanwhile, newEventLogsList is still
                            // null and the view model's logs are set to null.
                            viewModel.setEventLogs(newEventLogsList);

                            break done;
                        }
                    }

                    Photo oldPhoto = null;

                    // Non-beta path, also reached in beta when the signature URI is unchanged: the
                    // first log's old photo file, if it has a URI, is deleted before the picked
                    // URI is copied into every log.
                    List eventLogs3 = viewModel.eventLogs;
                    if (eventLogs3 != null) {
                        EventLog eventLog = (EventLog) CollectionsKt.firstOrNull(eventLogs3);
                        if (eventLog != null) {
                            oldPhoto = eventLog.photoOld;
                        }
                        if (oldPhoto != null) {
                            String imageUri2 = oldPhoto.imageUri;
                            if (imageUri2 != null) {
                                imageFetcher.deleteUri(Uri.parse(imageUri2));
                            }
                        }
                    }

                    List eventLogs2 = viewModel.eventLogs;
                    if (eventLogs2 != null) {

                        $this$map$iv = (Iterable) eventLogs2;
                        Collection destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));

                        for (EventLog logItem : (Iterable<EventLog>) $this$map$iv) {

                            Photo dbOldPhoto = logItem.photoOld;
                            // A log with no old photo gets an empty Photo so the picked URI still
                            // has a place to be stored.
                            if (dbOldPhoto == null) {
                                dbOldPhoto = new Photo(null, null, null, null);
                            }

                            destination$iv$iv.add(EventLogMapper.withSignatureOld(logItem, EventLogMapper.withImageUri(dbOldPhoto, imageUri)));
                        }
                        newEventLogsList = (ArrayList) destination$iv$iv;
                    }


                    viewModel.setEventLogs(newEventLogsList);
                }
                viewModel.updatePhotoState();

                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) o;
                EventLogCloseViewModel viewModel = this.viewModel;
                // The list is stored before the null check, so a null list is stored and then
                // checkNotNull throws.
                viewModel.setEventLogs(list);
                Intrinsics.checkNotNull(list);
                EventLog eventLog = (EventLog) CollectionsKt.firstOrNull(list);
                String title;
                // The title is the first log's closing comment; an empty list or a missing comment
                // gives "".
                if (eventLog == null || (title = eventLog.closingComment) == null) {
                    title = "";
                }
                viewModel.titleLiveData.set(title);
                viewModel.updateTitle(list);
                viewModel.updateEmployeeInfo();
                viewModel.canEditLiveData.set(viewModel.canEdit(list));
                viewModel.hasPhotoLiveData.set(EventLogCloseViewModel.hasAttachments(list));
                viewModel.updateDocumentState();
                viewModel.updatePhotoState();
                break;
            }
            default: {
                // Any kind other than 0 or 1 treats the input as the beta flag and throws on null;
                // kind 0 reads the stored value on its next call.
                Boolean isInBeta = (Boolean) o;
                Intrinsics.checkNotNull(isInBeta);
                this.viewModel.savedState.set("is_in_beta", isInBeta);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
