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
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 whose branch is fixed by switching_field. 0 creates and 1 updates an event log
 * through settingsStore. 2 and 3 create and update the legacy DTO through dataStore with images
 * inlined. Any other value requests document uploads. Every branch casts its argument to
 * EventLogSource.
 */
public final class EventLogFunction implements Function1 {
    public final int switching_field;
    public final EventLogDependencies services;

    public EventLogFunction(EventLogDependencies eventLogDependencies, int n) {
        this.switching_field = n;
        this.services = eventLogDependencies;
    }

    @Override
    public final Object invoke(Object object) {
        // The selector is set once in the constructor, so a given instance always runs the same
        // branch.
        switch (this.switching_field) {
            case 0: {
                // create a new event log
                EventLogSource source = (EventLogSource) object;
                EventLogDependencies dependencies = this.services;
                LogSink logSink = dependencies.analytics;
                Occupancy2 occupancy = source.getOccupancy();
                String occupancyId = occupancy != null ? occupancy.getId() : null;
                EventType eventType = source.getEventType();
                // This is logged before validation, so a source that fails the checks below still
                // writes this line, with "null" for whatever is absent.
                logSink.logWarning("New EventLog: OccupancyId:" + occupancyId + " EventLogType:"
                        + (eventType != null ? eventType.describe() : null));
                EventLogRepository repository = dependencies.settingsStore;
                String localId = source.getLocalId();
                String note = source.getNote();
                Date eventDate = source.getEventDate();
                EventUnit unit = source.getUnit();
                String unitRemoteId = unit != null ? unit.getRemoteId() : null;
                Occupancy2 requiredOccupancy = source.getOccupancy();
                String requiredOccupancyId = requiredOccupancy != null ? requiredOccupancy.getId() : null;
                // Creation needs both an occupancy id and an event type remote id. If either is
                // missing it throws IllegalStateException before anything reaches the repository.
                if (requiredOccupancyId == null) {
                    throw new IllegalStateException("GeoEventLogDbo.toNewDto() Occupancy must not be null");
                }
                EventType requiredEventType = source.getEventType();
                String eventTypeRemoteId = requiredEventType != null ? requiredEventType.getRemoteId() : null;
                if (eventTypeRemoteId == null) {
                    throw new IllegalStateException("GeoEventLogDbo.toNewDto() Event type must not be null");
                }
                Attachment photo = source.getPhoto();
                String photoUri = photo != null ? photo.getUri() : null;
                Attachment signature = source.getSignature();
                String signatureUri = signature != null ? signature.getUri() : null;
                OcrOutput ocrOutput = source.getOcrOutput();
                GeoOcrToolOutputDto ocrDto;
                if (ocrOutput != null) {
                    Integer confidence = ocrOutput.getConfidence();
                    String rawText = ocrOutput.getRawText();
                    String language = ocrOutput.getLanguage();
                    String title = ocrOutput.getTitle();
                    Attachment image = ocrOutput.getImage();
                    String imageUri = image != null ? image.getUri() : null;
                    String description = ocrOutput.getDescription();
                    // The OCR DTO exists only when OCR output does; each of its fields may still
                    // be null.
                    ocrDto = new GeoOcrToolOutputDto(title, language, imageUri, description, rawText, confidence);
                } else {
                    ocrDto = null;
                }
                OptionList options = source.getOptions();
                ArrayList<GeoNotificationOptionDto> notificationOptions;
                // An empty option list gives an empty result list, while a null one gives null.
                if (options != null) {
                    // group the options by their group key, keeping first-seen order
                    LinkedHashMap<String, List<EventOption>> optionsByGroup = new LinkedHashMap<>();
                    for (Object item : options) {
                        EventOption option = (EventOption) item;
                        String group = option.getGroup();
                        List<EventOption> groupOptions = optionsByGroup.get(group);
                        if (groupOptions == null) {
                            groupOptions = new ArrayList<>();
                            optionsByGroup.put(group, groupOptions);
                        }
                        groupOptions.add(option);
                    }
                    notificationOptions = new ArrayList<>();
                    for (Map.Entry<String, List<EventOption>> entry : optionsByGroup.entrySet()) {
                        String group = entry.getKey();
                        GeoNotificationOptionDto notificationOption;
                        // Options with no group never produce a DTO. Options whose type is neither
                        // 5 nor 2 are dropped, but their group still yields a DTO with both value
                        // lists null.
                        if (group != null) {
                            // values of the options of type 5
                            ArrayList<EventOption> typeFiveOptions = new ArrayList<>();
                            for (EventOption option : entry.getValue()) {
                                Integer type = option.getType();
                                if (type == null || type.intValue() != 5) {
                                    continue;
                                }
                                typeFiveOptions.add(option);
                            }
                            // No option of this type gives null, not an empty list. Matching
                            // options whose values are all null still give an empty list.
                            if (typeFiveOptions.isEmpty()) {
                                typeFiveOptions = null;
                            }
                            ArrayList<String> typeFiveValues;
                            if (typeFiveOptions != null) {
                                typeFiveValues = new ArrayList<>();
                                for (EventOption option : typeFiveOptions) {
                                    String value = option.getValue();
                                    if (value != null) {
                                        typeFiveValues.add(value);
                                    }
                                }
                            } else {
                                typeFiveValues = null;
                            }
                            // values of the options of type 2
                            ArrayList<EventOption> typeTwoOptions = new ArrayList<>();
                            for (EventOption option : entry.getValue()) {
                                Integer type = option.getType();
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
                                for (EventOption option : typeTwoOptions) {
                                    String value = option.getValue();
                                    if (value != null) {
                                        typeTwoValues.add(value);
                                    }
                                }
                            } else {
                                typeTwoValues = null;
                            }
                            notificationOption = new GeoNotificationOptionDto(group, typeFiveValues, typeTwoValues);
                        } else {
                            notificationOption = null;
                        }
                        if (notificationOption != null) {
                            notificationOptions.add(notificationOption);
                        }
                    }
                } else {
                    notificationOptions = null;
                }
                boolean completed = source.isCompleted();
                String comment = source.getComment();
                // Arguments are positional. Create passes 2 as the eleventh argument while update
                // passes it as the sixth, so keep each call's own layout when editing.
                return repository.create(new GeoEventLogDto(null, null, null, null, null, null, null, comment, null,
                        null, Integer.valueOf(2), null, null, null, null, unitRemoteId, eventTypeRemoteId, null, null, null,
                        null, localId, null, null, false, Boolean.valueOf(completed), false, null, null, null,
                        null, null, null, requiredOccupancyId, ocrDto, null, null, note, eventDate, photoUri, null,
                        signatureUri, null, null,
                        notificationOptions, -35751041, 3353, null));
            }
            case 1: {
                // update an existing event log
                EventLogSource source = (EventLogSource) object;
                EventLogDependencies dependencies = this.services;
                LogSink logSink = dependencies.analytics;
                Occupancy2 occupancy = source.getOccupancy();
                String occupancyId = occupancy != null ? occupancy.getId() : null;
                EventType eventType = source.getEventType();
                logSink.logWarning("Update EventLog: OccupancyId:" + occupancyId + " EventLogType:"
                        + (eventType != null ? eventType.describe() : null));
                EventLogRepository repository = dependencies.settingsStore;
                String localId = source.getLocalId();
                String comment = source.getComment();
                boolean completed = source.isCompleted();
                EventUnit unit = source.getUnit();
                String unitRemoteId = unit != null ? unit.getRemoteId() : null;
                Attachment photo = source.getPhoto();
                String photoUri = photo != null ? photo.getUri() : null;
                Attachment signature = source.getSignature();
                String signatureUri = signature != null ? signature.getUri() : null;
                Date eventDate = source.getEventDate();
                // Update sends only the local id, comment, completion flag, unit, date and
                // attachment URIs. Occupancy, event type, note, OCR output and options are neither
                // sent nor checked.
                return repository.update(new GeoEventLogDto(null, null, null, null, null, Integer.valueOf(2), null,
                        comment, null,
                        null, null, null, null, null, null, unitRemoteId, null, null, null, null, null, localId, null,
                        null, false,
                        Boolean.valueOf(completed), false, null, null, null, null, null, null, null, null, null, null,
                        null,
                        eventDate, photoUri, null, signatureUri, null, null, null, -35684513, 7487, null));
            }
            case 2: {
                EventLogSource source = (EventLogSource) object;
                // A null source throws here instead of reaching the mapper.
                Intrinsics.checkNotNull(source);
                GeoEventLogOldDto dto = EventLogMapper.toLegacyDto(source);
                GeoPhotoDto photo = dto.getPhoto();
                EventLogDependencies dependencies = this.services;
                if (photo != null) {
                    String imageUri = photo.getImageUri();
                    if (imageUri != null) {
                        // The image is read and encoded synchronously before the store call, so
                        // the payload carries the bytes themselves. A null image URI leaves raw
                        // data unset.
                        photo.setRawData(dependencies.fileDeleter.readUriAsBase64(Uri.parse(imageUri)));
                    }
                }
                // The signature is handled on its own, so either image may be present without the
                // other.
                GeoPhotoDto signature = dto.getSignature();
                if (signature != null) {
                    String imageUri = signature.getImageUri();
                    if (imageUri != null) {
                        signature.setRawData(dependencies.fileDeleter.readUriAsBase64(Uri.parse(imageUri)));
                    }
                }
                return dependencies.dataStore.createEventLog(dto);
            }
            case 3: {
                EventLogSource source = (EventLogSource) object;
                Intrinsics.checkNotNull(source);
                GeoEventLogOldDto dto = EventLogMapper.toLegacyDto(source);
                GeoPhotoDto photo = dto.getPhoto();
                EventLogDependencies dependencies = this.services;
                if (photo != null) {
                    String imageUri = photo.getImageUri();
                    if (imageUri != null) {
                        FileManager fileManager = dependencies.fileDeleter;
                        Uri uri = Uri.parse(imageUri);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                        photo.setRawData(fileManager.readUriAsBase64(uri));
                    }
                }
                GeoPhotoDto signature = dto.getSignature();
                if (signature != null) {
                    String imageUri = signature.getImageUri();
                    if (imageUri != null) {
                        FileManager fileManager = dependencies.fileDeleter;
                        Uri uri = Uri.parse(imageUri);
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                        signature.setRawData(fileManager.readUriAsBase64(uri));
                    }
                }
                // Preparation is identical to the legacy create; only the store call differs.
                return dependencies.dataStore.updateEventLog(dto);
            }
            default: {
                // request document uploads for the photo (type 2) and the signature (type 1)
                EventLogRepository repository = this.services.settingsStore;
                EventLogSource source = (EventLogSource) object;
                Attachment photo = source.getPhoto();
                AsyncSource photoUpload;
                // An upload is requested only for an attachment with a local path. Otherwise an
                // already-resolved empty OptionalValue takes its place, so combine always gets two
                // sources.
                if (photo != null && photo.getLocalPath() != null) {
                    AsyncSource<GeoEventLogDocumentUploadDto> upload =
                            repository.requestDocumentUpload(new GeoEventLogFileUploadTypeDto(2));
                    UploadMapper mapper = new UploadMapper(2);
                    FunctionAdapter adapter = new FunctionAdapter(mapper, 18);
                    // Throws NullPointerException if the repository returns no source.
                    Objects.requireNonNull(upload);
                    photoUpload = new MappedSource(upload, adapter, 1);
                } else {
                    photoUpload = AsyncSource.fromValue(new OptionalValue(null));
                }
                Attachment signature = source.getSignature();
                AsyncSource signatureUpload;
                if (signature != null && signature.getLocalPath() != null) {
                    AsyncSource<GeoEventLogDocumentUploadDto> upload =
                            repository.requestDocumentUpload(new GeoEventLogFileUploadTypeDto(1));
                    UploadMapper mapper = new UploadMapper(3);
                    FunctionAdapter adapter = new FunctionAdapter(mapper, 19);
                    Objects.requireNonNull(upload);
                    signatureUpload = new MappedSource(upload, adapter, 1);
                } else {
                    signatureUpload = AsyncSource.fromValue(new OptionalValue(null));
                }
                UploadCombiner combiner = new UploadCombiner(2);
                // The photo source is passed first and the signature source second.
                return AsyncSource.combine(photoUpload, signatureUpload, new FunctionAdapter(combiner, 20));
            }
        }
    }
}
