/*
 * Turns a GeoEventLogDbo into a backend call, and switching_field picks which call each instance
 * makes. Values 0 and 1 flatten the record into a GeoEventLogDto and pass it to the create or
 * update method of the settingsStore repository. Values 2 and 3 map it to a legacy DTO, fill in
 * the photo and signature files as Base64, and hand it to the dataStore's createEventLog or
 * updateEventLog. Any other value requests upload slots for the photo and signature and zips both
 * results into a Pair. Each branch returns its call's result unchanged, so callers must expect the
 * shape that matches the value they chose.
 */
package unnamed;

import android.net.Uri;

import com.welravia.geo.core.model.dto.GeoPhotoDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogDocumentUploadDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogFileUploadTypeDto;
import com.welravia.geo.eventlog.model.dto.GeoEventLogOldDto;
import com.welravia.geo.eventlog.model.dto.GeoNotificationOptionDto;
import com.welravia.geo.eventlog.model.dto.GeoOcrToolOutputDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import io.reactivex.Single;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.realm.RealmList;
import kotlin.jvm.internal.Intrinsics;

public final class EventLogFunction implements Function1 {
    /**
     * Selects the branch of invoke: 0 is create, 1 is update, 2 is legacy create and 3 is legacy
     * update. Every other value, including negative ones, runs the upload request. The value is
     * fixed per instance, so one instance always performs the same operation.
     */
    public final int switching_field;
    /**
     * Collaborators read by the branches: analytics for the log line, settingsStore for the
     * repository calls, fileDeleter for reading files as Base64 and dataStore for the legacy
     * calls.
     */
    public final EventLogDependencies services;

    /**
     * Takes the dependencies first and the branch selector second. n is stored without a range
     * check, so an unexpected value falls into the upload branch.
     */
    public EventLogFunction(EventLogDependencies eventLogDependencies, int n) {
        this.switching_field = n;
        this.services = eventLogDependencies;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.switching_field) {
            // Create path. A non-GeoEventLogDbo argument fails the cast with ClassCastException,
            // and a null argument passes the cast but throws NullPointerException at
            // getOccupancy().
            case 0: {
                // create a new event log
                GeoEventLogDbo source = (GeoEventLogDbo) object;
                EventLogDependencies dependencies = this.services;
                CrashReporter logSink = dependencies.analytics;
                GeoOccupancyDbo occupancy = source.getOccupancy();
                String occupancyId = occupancy != null ? occupancy.getRemoteId() : null;
                GeoEventLogTypeDbo eventType = source.getType();
                // The warning is logged before any validation, so a record rejected below still
                // leaves a log line. A missing occupancy or type appears in it as the text null.
                logSink.logWarning("New EventLog: OccupancyId:" + occupancyId + " EventLogType:"
                        + (eventType != null ? eventType.getShortDescription() : null));
                EventLogRepository repository = dependencies.settingsStore;
                String localId = source.getLocalId();
                String note = source.getOpenComment();
                Date eventDate = source.getOpenDate();
                GeoEventLogLocationDbo unit = source.getLocation();
                String unitRemoteId = unit != null ? unit.getRemoteId() : null;
                GeoOccupancyDbo requiredOccupancy = source.getOccupancy();
                String requiredOccupancyId = requiredOccupancy != null ? requiredOccupancy.getRemoteId() : null;
                // Occupancy and event type remote ids are the two mandatory values. A missing
                // relation, or a relation without a remote id, ends here with
                // IllegalStateException, and nothing is sent to the repository.
                if (requiredOccupancyId == null) {
                    throw new IllegalStateException("GeoEventLogDbo.toNewDto() Occupancy must not be null");
                }
                GeoEventLogTypeDbo requiredEventType = source.getType();
                String eventTypeRemoteId = requiredEventType != null ? requiredEventType.getRemoteId() : null;
                if (eventTypeRemoteId == null) {
                    throw new IllegalStateException("GeoEventLogDbo.toNewDto() Event type must not be null");
                }
                GeoDocumentDbo photo = source.getPhoto();
                String photoUri = photo != null ? photo.getRemoteId() : null;
                GeoDocumentDbo signature = source.getSignature();
                String signatureUri = signature != null ? signature.getRemoteId() : null;
                GeoOcrToolOutputDbo ocrOutput = source.getOcrToolOutput();
                GeoOcrToolOutputDto ocrDto;
                // OCR output is optional. When present, its getters reach the DTO constructor in
                // the order barcode, courier, input image remote id, input image format, output
                // text, tool id.
                if (ocrOutput != null) {
                    Integer confidence = ocrOutput.getToolId();
                    String rawText = ocrOutput.getOutputText();
                    String language = ocrOutput.getCourier();
                    String title = ocrOutput.getBarcode();
                    GeoDocumentDbo image = ocrOutput.getInputImage();
                    String imageUri = image != null ? image.getRemoteId() : null;
                    String description = ocrOutput.getInputImageFormat();
                    ocrDto = new GeoOcrToolOutputDto(title, language, imageUri, description, rawText, confidence);
                } else {
                    ocrDto = null;
                }
                RealmList options = source.getNotificationOptions();
                ArrayList<GeoNotificationOptionDto> notificationOptions;
                if (options != null) {
                    // group the options by their group key, keeping first-seen order
                    LinkedHashMap<String, List<GeoEventLogNotificationOptionDbo>> optionsByGroup = new LinkedHashMap<>();
                    for (Object item : options) {
                        GeoEventLogNotificationOptionDbo option = (GeoEventLogNotificationOptionDbo) item;
                        // The grouping key is getUserId(). LinkedHashMap accepts null as a key, so
                        // all options without a user id collect in one group, which is dropped
                        // further down.
                        String group = option.getUserId();
                        List<GeoEventLogNotificationOptionDbo> groupOptions = optionsByGroup.get(group);
                        if (groupOptions == null) {
                            groupOptions = new ArrayList<>();
                            optionsByGroup.put(group, groupOptions);
                        }
                        groupOptions.add(option);
                    }
                    notificationOptions = new ArrayList<>();
                    for (Map.Entry<String, List<GeoEventLogNotificationOptionDbo>> entry : optionsByGroup.entrySet()) {
                        String group = entry.getKey();
                        GeoNotificationOptionDto notificationOption;
                        // A group whose key is null yields no DTO and is skipped, so its options
                        // are never sent.
                        if (group != null) {
                            // values of the options of type 5
                            ArrayList<GeoEventLogNotificationOptionDbo> typeFiveOptions = new ArrayList<>();
                            for (GeoEventLogNotificationOptionDbo option : entry.getValue()) {
                                // Options whose delivery method is null, or any value other than
                                // 5, are ignored in this pass. Method 2 is collected in the second
                                // pass below, and any other method appears in neither list.
                                Integer type = option.getDeliveryMethod();
                                if (type == null || type.intValue() != 5) {
                                    continue;
                                }
                                typeFiveOptions.add(option);
                            }
                            // A group with no type-5 option gives null rather than an empty list.
                            // Type-5 options whose recipients are all null still give an empty
                            // list, because the null check happens only while copying.
                            if (typeFiveOptions.isEmpty()) {
                                typeFiveOptions = null;
                            }
                            ArrayList<String> typeFiveValues;
                            if (typeFiveOptions != null) {
                                typeFiveValues = new ArrayList<>();
                                for (GeoEventLogNotificationOptionDbo option : typeFiveOptions) {
                                    String value = option.getRecipient();
                                    if (value != null) {
                                        typeFiveValues.add(value);
                                    }
                                }
                            } else {
                                typeFiveValues = null;
                            }
                            // values of the options of type 2
                            ArrayList<GeoEventLogNotificationOptionDbo> typeTwoOptions = new ArrayList<>();
                            for (GeoEventLogNotificationOptionDbo option : entry.getValue()) {
                                Integer type = option.getDeliveryMethod();
                                if (type == null || type.intValue() != 2) {
                                    continue;
                                }
                                typeTwoOptions.add(option);
                            }
                            if (typeTwoOptions.isEmpty()) {
                                typeTwoOptions = null;
                            }
                            ArrayList<String> typeTwoValues;
                            if (typeTwoOptions != null) {
                                typeTwoValues = new ArrayList<>();
                                for (GeoEventLogNotificationOptionDbo option : typeTwoOptions) {
                                    String value = option.getRecipient();
                                    if (value != null) {
                                        typeTwoValues.add(value);
                                    }
                                }
                            } else {
                                typeTwoValues = null;
                            }
                            // Example: a group keyed u1 with options (5, a), (2, b) and (5, null)
                            // becomes (u1, [a], [b]). A group u2 holding only (2, x) becomes (u2,
                            // null, [x]).
                            notificationOption = new GeoNotificationOptionDto(group, typeFiveValues, typeTwoValues);
                        } else {
                            notificationOption = null;
                        }
                        if (notificationOption != null) {
                            notificationOptions.add(notificationOption);
                        }
                    }
                } else {
                    // A null option list is sent as null, while an empty one becomes an empty
                    // list.
                    notificationOptions = null;
                }
                boolean completed = source.isOpen();
                String comment = source.getClosingComment();
                // The DTO constructor takes 45 positional arguments, mostly null, so the index of
                // each value matters. For example, localId is the 22nd argument and the constant 2
                // is the 11th; inserting or removing one shifts every later field.
                return repository.create(new GeoEventLogDto(null, null, null, null, null, null, null, comment, null,
                        null, Integer.valueOf(2), null, null, null, null, unitRemoteId, eventTypeRemoteId, null, null, null,
                        null, localId, null, null, false, Boolean.valueOf(completed), false, null, null, null,
                        null, null, null, requiredOccupancyId, ocrDto, null, null, note, eventDate, photoUri, null,
                        signatureUri, null, null,
                        notificationOptions));
            }
            // Update path: same cast, null behaviour and log line as the create path, but without
            // the mandatory-field checks.
            case 1: {
                // update an existing event log
                GeoEventLogDbo source = (GeoEventLogDbo) object;
                EventLogDependencies dependencies = this.services;
                CrashReporter logSink = dependencies.analytics;
                GeoOccupancyDbo occupancy = source.getOccupancy();
                String occupancyId = occupancy != null ? occupancy.getRemoteId() : null;
                GeoEventLogTypeDbo eventType = source.getType();
                logSink.logWarning("Update EventLog: OccupancyId:" + occupancyId + " EventLogType:"
                        + (eventType != null ? eventType.getShortDescription() : null));
                EventLogRepository repository = dependencies.settingsStore;
                // The 22nd argument carries the remote id here, where the create path puts the
                // local id in the same slot.
                String localId = source.getRemoteId();
                String comment = source.getClosingComment();
                boolean completed = source.isOpen();
                GeoEventLogLocationDbo unit = source.getLocation();
                String unitRemoteId = unit != null ? unit.getRemoteId() : null;
                GeoDocumentDbo photo = source.getPhoto();
                String photoUri = photo != null ? photo.getRemoteId() : null;
                GeoDocumentDbo signature = source.getSignature();
                String signatureUri = signature != null ? signature.getRemoteId() : null;
                Date eventDate = source.getOpenDate();
                // Update sends only the remote id, comment, completion flag, unit, date and
                // attachment URIs. Occupancy, event type, note, OCR output and options are neither
                // sent nor checked.
                return repository.update(new GeoEventLogDto(null, null, null, null, null, Integer.valueOf(2), null,
                        comment, null,
                        null, null, null, null, null, null, unitRemoteId, null, null, null, null, null, localId, null,
                        null, false,
                        Boolean.valueOf(completed), false, null, null, null, null, null, null, null, null, null, null,
                        null,
                        eventDate, photoUri, null, signatureUri, null, null, null));
            }
            // Legacy create path. checkNotNull rejects a null argument with NullPointerException
            // before any mapping happens.
            case 2: {
                GeoEventLogDbo source = (GeoEventLogDbo) object;
                Intrinsics.checkNotNull(source);
                // The DTO returned by toLegacyDto is changed in place: raw data is filled into its
                // photo and signature objects before the DTO is sent.
                GeoEventLogOldDto dto = EventLogMapper.toLegacyDto(source);
                GeoPhotoDto photo = dto.getPhoto();
                EventLogDependencies dependencies = this.services;
                if (photo != null) {
                    String imageUri = photo.getImageUri();
                    if (imageUri != null) {
                        // Only a present photo with a non-null image URI is read. Otherwise its
                        // raw data keeps whatever the mapper set.
                        photo.setRawData(dependencies.fileDeleter.readUriAsBase64(Uri.parse(imageUri)));
                    }
                }
                GeoPhotoDto signature = dto.getSignature();
                if (signature != null) {
                    String imageUri = signature.getImageUri();
                    if (imageUri != null) {
                        signature.setRawData(dependencies.fileDeleter.readUriAsBase64(Uri.parse(imageUri)));
                    }
                }
                // Returns the dataStore's createEventLog result unchanged. An exception thrown
                // while reading either file stops the branch before this call is made.
                return dependencies.dataStore.createEventLog(dto);
            }
            // Legacy update path. It matches case 2 except for the final call and an extra check
            // on each parsed Uri, which throws if Uri.parse yields null.
            case 3: {
                GeoEventLogDbo source = (GeoEventLogDbo) object;
                Intrinsics.checkNotNull(source);
                GeoEventLogOldDto dto = EventLogMapper.toLegacyDto(source);
                GeoPhotoDto photo = dto.getPhoto();
                EventLogDependencies dependencies = this.services;
                if (photo != null) {
                    String imageUri = photo.getImageUri();
                    if (imageUri != null) {
                        PhotoLogSaver fileManager = dependencies.fileDeleter;
                        Uri uri = Uri.parse(imageUri);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                        photo.setRawData(fileManager.readUriAsBase64(uri));
                    }
                }
                GeoPhotoDto signature = dto.getSignature();
                if (signature != null) {
                    String imageUri = signature.getImageUri();
                    if (imageUri != null) {
                        PhotoLogSaver fileManager = dependencies.fileDeleter;
                        Uri uri = Uri.parse(imageUri);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                        signature.setRawData(fileManager.readUriAsBase64(uri));
                    }
                }
                // Sends the filled DTO to updateEventLog and returns its result as is.
                return dependencies.dataStore.updateEventLog(dto);
            }
            // Upload path, taken for any switching_field value other than 0 to 3. Unlike the other
            // branches, it writes no log line.
            default: {
                // request document uploads for the photo (type 2) and the signature (type 1)
                EventLogRepository repository = this.services.settingsStore;
                GeoEventLogDbo source = (GeoEventLogDbo) object;
                GeoDocumentDbo photo = source.getPhoto();
                Single photoUpload;
                // A document counts only when it exists and has a local URI. A document with only
                // a remote id requests no upload slot.
                if (photo != null && photo.getLocalUri() != null) {
                    Single<GeoEventLogDocumentUploadDto> upload =
                            repository.requestDocumentUpload(new GeoEventLogFileUploadTypeDto(2));
                    // DispatchFunction3 maps the upload response. It gets selector 2 for the photo
                    // and 3 for the signature, which differ from the file type codes 2 and 1
                    // passed to the requests.
                    DispatchFunction3 mapper = new DispatchFunction3(2);
                    // The method reference adapts DispatchFunction3.invoke to the RxJava Function
                    // that map requires.
                    Function adapter = mapper::invoke;
                    // Fails with NullPointerException if the repository returns null instead of a
                    // Single.
                    Objects.requireNonNull(upload);
                    photoUpload = upload.map(adapter);
                } else {
                    // A missing photo yields an immediate ResultHolder holding null, so zip below
                    // always has two sources and can still emit.
                    photoUpload = Single.just(new ResultHolder(null));
                }
                GeoDocumentDbo signature = source.getSignature();
                Single signatureUpload;
                if (signature != null && signature.getLocalUri() != null) {
                    Single<GeoEventLogDocumentUploadDto> upload =
                            repository.requestDocumentUpload(new GeoEventLogFileUploadTypeDto(1));
                    DispatchFunction3 mapper = new DispatchFunction3(3);
                    Function adapter = mapper::invoke;
                    Objects.requireNonNull(upload);
                    signatureUpload = upload.map(adapter);
                } else {
                    signatureUpload = Single.just(new ResultHolder(null));
                }
                // Pairs the two results, photo first and signature second.
                BiFunction combiner = (photoResult, signatureResult) -> new Pair(photoResult, signatureResult);
                // Single.zip emits one Pair once both sources succeed. If either request fails,
                // the combined Single fails with that error.
                return Single.zip(photoUpload, signatureUpload, combiner);
            }
        }
    }
}
