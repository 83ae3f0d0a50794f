/*
 * Holds many functions in one class: index picks which case runs, and the cases create further
 * instances with other indexes so that they chain into RxJava Single pipelines. Case 2 reads
 * factory.create(1056) as a Boolean and passes it to case 3, which takes one of two upload paths.
 * When true, each entry runs through case 5, which asks the legacy API for a blob upload and hands
 * the open file to BlobUploadFunction. When false, case 7 uploads each file directly, then case 8
 * dispatches case 9 per entry, and case 9 feeds each accessUri to the default case to mark it
 * uploaded. Open file descriptors stay owned by the returned Single and are closed when it
 * finishes.
 */
package unnamed;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.welravia.geo.inspections.model.dto.GeoInspectionBlobDataRequest;
import com.welravia.geo.inspections.model.dto.GeoInspectionBlobDataResponse;
import com.welravia.geo.inspections.model.dto.GeoPhotoEntryStatusDto;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhotoUploadFunction implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final Api owner;

    public PhotoUploadFunction(Api api, int i) {
        this.index = i;
        this.owner = api;
    }

    /**
     * The input type depends on index, and a wrong input type fails with ClassCastException. Index
     * 10, and any other index not listed, runs the default case.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                final MaintenanceRequestRepository maintenanceRequestRepository = this.owner.maintenanceRequestRepository;
                return maintenanceRequestRepository.scheduler.sync(
                        new FunctionDispatcher(5),
                        new MaintenanceRequestMapper(maintenanceRequestRepository, 1),
                        new RealmCallbackDispatcher(15));
            }
            case 1: {
                // Ignores the list's content apart from the null check; it only starts a dispatch
                // that runs case 4 through dispatcher.
                List geoProjectsList = (List) obj;
                Intrinsics.checkNotNullParameter(geoProjectsList, "it");
                Api net = this.owner;
                return net.dispatcher.dispatch(
                        new ModuleFunction(2),
                        new PhotoUploadFunction(net, 4),
                        new RealmCallbackDispatcher(3)
                );
            }
            case 2: {
                List geoIssues = (List) obj;
                Intrinsics.checkNotNullParameter(geoIssues, "it");
                Single betaFlag = this.owner.factory.create(1056);

                Api api2 = this.owner;
                PhotoUploadFunction next = new PhotoUploadFunction(api2, 3);
                InspectionFunctionAdapter result = new InspectionFunctionAdapter(next, 15);
                // The flag Single is flatMapped into case 3, so the choice of upload path is made
                // when the flag arrives.
                betaFlag =
                    betaFlag.flatMap(result);
                return betaFlag;
            }
            case 3: {
                Api api3 = this.owner;
                Dispatcher dispatcher = this.owner.dispatcher;
                Boolean b = (Boolean) obj;
                Intrinsics.checkNotNullParameter(b, "isBeta");
                // true selects the blob request path through case 5. false selects the direct
                // upload of case 7, and the list that produces goes on to case 8.
                if (b) {
                    obj = dispatcher.dispatch(
                            new ModuleFunction(3),
                            new PhotoUploadFunction(api3, 5),
                            new RealmCallbackDispatcher(4)
                    );
                } else {
                    Single uploads = dispatcher.dispatch(
                            new ModuleFunction(4),
                            new PhotoUploadFunction(api3, 7),
                            new RealmCallbackDispatcher(5));
                    obj = uploads
                            .flatMap(new InspectionFunctionAdapter(new PhotoUploadFunction(api3, 8), 19));
                }

                return obj;
            }
            case 4: {
                GeoInspectionDbo geoInspectionDbo = (GeoInspectionDbo) obj;
                Single betaFlag = this.owner.factory.create(1056);
                return betaFlag
                        .flatMap(new InspectionFunctionAdapter(
                                new CaseDispatcher(26, geoInspectionDbo, this.owner),
                                17));
            }
            case 5: {
                GeoInspectionPhotoEntryDbo geoInspectionPhotoEntryDbo = (GeoInspectionPhotoEntryDbo) obj;
                String s = geoInspectionPhotoEntryDbo.getLocalUri();
                Uri uri = null;

                // A null localUri leaves uri null, so no descriptor is opened and the file check
                // below fails.
                if (s != null) {
                    uri = Uri.parse(s);
                }

                ParcelFileDescriptor descriptor;
                try {
                    descriptor = uri != null ? this.owner.fileResolver.openFileDescriptor(uri) : null;
                } catch (FileNotFoundException e) {
                    descriptor = null;
                }

                // getStatSize gives -1 when the size is unknown, and that case is rejected below
                // like a missing file.
                long fileSize = descriptor != null ? descriptor.getStatSize() : 0L;
                String s2 = geoInspectionPhotoEntryDbo.getAccessUri();
                // The accessUri check comes before the file check. An accessUri of "  " fails with
                // IllegalArgumentException even if the file exists, and the opened descriptor is
                // closed first.
                if (s2 != null && !StringsKt.isBlank(s2)) {
                    if (descriptor != null && fileSize != -1 && descriptor.getFileDescriptor().valid()) {
                        InspectionApi inspectionApi = this.owner.legacyApi;
                        String s3 = geoInspectionPhotoEntryDbo.getRemoteId();
                        GeoInspectionBlobDataRequest geoInspectionBlobDataRequest =
                                new GeoInspectionBlobDataRequest(s3 == null ? "" : s3);

                        Single<GeoInspectionBlobDataResponse> geoInspectionBlobData = inspectionApi.requestFileUpload(geoInspectionBlobDataRequest);
                        BlobUploadFunction blobUploadFunction = new BlobUploadFunction(this.owner, descriptor, fileSize, geoInspectionPhotoEntryDbo);
                        Single upload = geoInspectionBlobData.flatMap(new InspectionFunctionAdapter(blobUploadFunction, 22));

                        final ParcelFileDescriptor openDescriptor = descriptor;
                        // From here on, the descriptor belongs to the Single: doFinally closes it
                        // on success, error or disposal. Closing it earlier would break
                        // BlobUploadFunction's later read.
                        io.reactivex.functions.Action descriptorCloser = openDescriptor::close;
                        obj = upload.doFinally(descriptorCloser);
                    } else {
                        // Every failing branch closes the descriptor itself, because no Single
                        // will.
                        closeQuietly(descriptor);
                        String uriString = geoInspectionPhotoEntryDbo.getLocalUri();
                        String exceptionMessage = "Image on the path \"" + uriString + "\" doesn't exist";
                        obj = Single.error(new FileNotFoundException(exceptionMessage));
                    }
                } else {
                    closeQuietly(descriptor);
                    String exceptionMessage = "Provided accessUri is invalid: " + s2;
                    obj = Single.error(new IllegalArgumentException(exceptionMessage));
                }
                return obj;
            }
            case 6: {
                GeoInspectionSummary inspection = (GeoInspectionSummary) obj;
                Intrinsics.checkNotNullParameter(inspection, "inspection");
                // Maps the result of owner.sync() to a value built from this inspection by
                // LambdaDispatcher.
                Single operatorWrapper = this.owner.sync();
                LambdaDispatcher mapper = new LambdaDispatcher(inspection, 0);
                InspectionFunctionAdapter adapter = new InspectionFunctionAdapter(mapper, 23);
                return operatorWrapper.map(adapter);
            }
            case 7: {
                GeoInspectionPhotoEntryDbo geoInspectionPhotoEntryDbo1 = (GeoInspectionPhotoEntryDbo) obj;
                String s4 = geoInspectionPhotoEntryDbo1.getLocalUri();
                Uri uri = null;

                if (s4 != null) {
                    uri = Uri.parse(s4);
                }

                ParcelFileDescriptor descriptor;
                try {
                    descriptor = uri != null ? this.owner.fileResolver.openFileDescriptor(uri) : null;
                } catch (FileNotFoundException e) {
                    descriptor = null;
                }

                long fileSize = descriptor != null ? descriptor.getStatSize() : 0L;
                String s5 = geoInspectionPhotoEntryDbo1.getAccessUri();
                if (s5 != null && !StringsKt.isBlank(s5)) {
                    // The same file checks as case 5, but the file is streamed directly to
                    // accessUri as an image/jpeg body of fileSize bytes.
                    if (descriptor != null && fileSize != -1 && descriptor.getFileDescriptor().valid()) {
                        MediaType jpeg = MediaType.Companion.parse("image/jpeg");
                        FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                        Intrinsics.checkNotNullExpressionValue(fileDescriptor, "getFileDescriptor(...)");
                        FileRequestBody requestBody = new FileRequestBody(jpeg, fileSize, fileDescriptor);

                        Single<ResponseBody> upload = this.owner.blobService.upload(s5, requestBody);
                        final ParcelFileDescriptor openDescriptor = descriptor;
                        // The descriptor must stay open until the upload finishes reading it from
                        // FileRequestBody, so it is closed in doFinally and not here.
                        io.reactivex.functions.Action descriptorCloser = openDescriptor::close;
                        obj = upload.doFinally(descriptorCloser);
                    } else {
                        closeQuietly(descriptor);
                        String uriString = geoInspectionPhotoEntryDbo1.getLocalUri();
                        String exceptionMessage = "Image on the path \"" + uriString + "\" doesn't exist";
                        obj = Single.error(new FileNotFoundException(exceptionMessage));
                    }
                } else {
                    closeQuietly(descriptor);
                    String exceptionMessage = "Provided accessUri is invalid: " + s5;
                    obj = Single.error(new IllegalArgumentException(exceptionMessage));
                }
                return obj;
            }
            case 8: {
                List accessURIS = (List) obj;
                Intrinsics.checkNotNullParameter(accessURIS, "it");
                Api net2 = this.owner;
                return net2.dispatcher.dispatch(
                        new ModuleFunction(7),
                        new PhotoUploadFunction(net2, 9),
                        new RealmCallbackDispatcher(4)
                );
            }
            case 9: {
                // When ifNotNull gives no Single, the result is an error Single. This happens, for
                // example, when accessUri is null.
                String accessUri = ((GeoInspectionPhotoEntryDbo) obj).getAccessUri();
                PhotoUploadFunction upload = new PhotoUploadFunction(this.owner, 10);
                Single baseObservable = (Single) FunctionalUtils.ifNotNull(accessUri, upload);
                if (baseObservable == null) {
                    baseObservable = Single.error(new IllegalArgumentException("Provided accessUri is invalid"));
                }
                return baseObservable;
            }
            // The input is an accessUri: its metadata is updated with the UPLOADED status value
            // under the name "metadata".
            default: {
                String s6 = (String) obj;
                Intrinsics.checkNotNullParameter(s6, "it");
                BlobUploadApi fileUploadApi = this.owner.blobService;
                String uploaded = GeoPhotoEntryStatusDto.UPLOADED.getValue();
                Intrinsics.checkNotNull(uploaded);
                return fileUploadApi.updateMetadata(s6, "metadata", uploaded);
            }
        }
    }

    /**
     * Does nothing for null and swallows IOException, so the error Single built next to it still
     * reports the original cause.
     */
    private static void closeQuietly(ParcelFileDescriptor descriptor) {
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
            }
        }
    }
}
