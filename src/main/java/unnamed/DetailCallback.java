package unnamed;
import kotlin.Unit;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLog;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Handles view-model callbacks. Kind 0 is a signature or photo result bundle, kind 1 is a loaded
 * event log list, and any other kind is the beta flag.
 */
public final class DetailCallback implements Function1 {
    public final int kind;
    public final DetailViewModel viewModel;

    public DetailCallback(DetailViewModel detailViewModel, int i) {
        this.kind = i;
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                Bundle bundle = (Bundle) o;

                Intrinsics.m(bundle, "bundle");

                Photo photo = (Photo) bundle.getParcelable("signature_arg");

                // Nothing changes unless the bundle carries a photo with an image URI and event
                // logs are already loaded.
                if (photo == null) {
                    return Unit.INSTANCE;
                }
                String imageUri = photo.imageUri;
                if (imageUri == null) {
                    return Unit.INSTANCE;
                }

                DetailViewModel viewModel = this.viewModel;

                List eventLogs = viewModel.eventLogs;
                Iterable $this$map$iv;
                if (eventLogs == null) {
                    return Unit.INSTANCE;
                }

                PhotoFileHelper imageFetcher = viewModel.imageFetcher;

                Boolean isInBeta = (Boolean) viewModel.preferences.get("is_in_beta");

                // A missing beta preference counts as false.
                boolean inBeta = false;
                if (isInBeta != null) {
                    inBeta = isInBeta.booleanValue();
                }
                ArrayList newEventLogsList = null;

                done:
                {
                    if (inBeta) {
                        EventLog eventLog;
                        Document signature;
                        String localUri = null;

                        List eventLogs2 = viewModel.eventLogs;

                        if (eventLogs2 != null && (eventLog = (EventLog) CollectionUtils.firstOrNull(eventLogs2)) != null &&
                                (signature = eventLog.signature) != null) {

                            localUri = signature.localUri;
                        }

                        // The signature path runs only when the new URI differs from the first
                        // log's signature. Otherwise control continues into the photo path below.
                        if (!imageUri.equals(localUri)) {

                            Uri uri = Uri.parse(imageUri);
                            List eventLogs4 = viewModel.eventLogs;
                            String oldSigImageUri = null;

                            if (eventLogs4 != null) {
                                EventLog eventLog2 = (EventLog) CollectionUtils.firstOrNull(eventLogs4);
                                Document document;

                                if (eventLog2 != null && (document = eventLog2.signature) != null) {

                                    oldSigImageUri = document.localUri;
                                }
                                // The first log's previous signature file is deleted before the
                                // new one is attached.
                                if (oldSigImageUri != null) {
                                    imageFetcher.deleteUri(Uri.parse(oldSigImageUri));
                                }

                            }
                            List eventLogs3 = viewModel.eventLogs;
                            if (eventLogs3 != null) {

                                $this$map$iv = (Iterable) eventLogs3;
                                Collection destination$iv$iv = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault($this$map$iv, 10));

                                // Every log gets the same new signature document, pointing at
                                // imageUri as a JPEG.
                                for (EventLog logItem : (Iterable<EventLog>) $this$map$iv) {

                                    String lastPathSegment = uri.getLastPathSegment();
                                    Long size;
                                    Document newSignature = new Document(null, null, lastPathSegment, null, "image/jpeg", null, null, imageUri, 213);

                                    // The content length is the file's stat size. It is 0 when the
                                    // descriptor is null or the file cannot be found.
                                    try {
                                        // Lets the catch below compile: openFile may throw FileNotFoundException without declaring it.
                                        if (false) {
                                            throw (FileNotFoundException) null;
                                        }
                                        ParcelFileDescriptor parcelFileDescriptor = viewModel.fileOpener.openFile(uri);
                                        if (parcelFileDescriptor != null) {
                                            size = parcelFileDescriptor.getStatSize();
                                        } else {
                                            size = 0L;
                                        }
                                    } catch (FileNotFoundException e) {
                                        size = 0L;
                                    }
                                    newSignature.contentLength = size;

                                    destination$iv$iv.add(EventLog.copy(logItem, null, null, null, null, null, newSignature, 266338303));
                                }
                                newEventLogsList = (ArrayList) destination$iv$iv;
                            }

                            viewModel.setEventLogs(newEventLogsList);

                            // Skips the photo path but still reaches updatePhotoState.
                            break done;
                        }
                    }

                    // Photo path: the first log's old image file is deleted before every log is
                    // pointed at the new URI.
                    Photo oldPhoto = null;

                    List eventLogs3 = viewModel.eventLogs;
                    if (eventLogs3 != null) {
                        EventLog eventLog = (EventLog) CollectionUtils.firstOrNull(eventLogs3);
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
                        Collection destination$iv$iv = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault($this$map$iv, 10));

                        for (EventLog logItem : (Iterable<EventLog>) $this$map$iv) {

                            Photo dbOldPhoto = logItem.photoOld;
                            // A log without a photo gets a new blank Photo, so every log ends up
                            // carrying imageUri.
                            if (dbOldPhoto == null) {
                                dbOldPhoto = new Photo(15, null, null, null);
                            }

                            destination$iv$iv.add(EventLog.copy(logItem, null, null, null, Photo.withImageUri(dbOldPhoto, imageUri), null, null, 267911167));
                        }
                        newEventLogsList = (ArrayList) destination$iv$iv;
                    }


                    viewModel.setEventLogs(newEventLogsList);
                }
                // Runs after whichever path was taken.
                viewModel.updatePhotoState();

                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) o;
                DetailViewModel viewModel = this.viewModel;
                viewModel.setEventLogs(list);
                ValueState titleState = viewModel.titleState;
                // A null list throws here, after it has already been stored by setEventLogs.
                Intrinsics.checkNotNull(list);
                EventLog eventLog = (EventLog) CollectionUtils.firstOrNull(list);
                String title;
                // The title falls back to an empty string when the list is empty or the first log
                // has no title.
                if (eventLog == null || (title = eventLog.title) == null) {
                    title = "";
                }
                titleState.update(title);
                viewModel.bindEventLogs(list);
                viewModel.refreshState();
                viewModel.summaryState.update(viewModel.buildSummary(list));
                viewModel.attachmentState.update(DetailViewModel.buildAttachments(list));
                viewModel.refreshAttachments();
                viewModel.updatePhotoState();
                break;
            }
            default: {
                Boolean isInBeta = (Boolean) o;
                // A null flag throws before the preference is written.
                Intrinsics.checkNotNull(isInBeta);
                this.viewModel.preferences.put(isInBeta, "is_in_beta");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
