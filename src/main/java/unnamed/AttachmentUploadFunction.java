/*
 * Maps attachment upload data to a Single that passes the captured file descriptor and size to the
 * repository's unitDao upload call, then maps that call's result with a LambdaDispatcher wrapped
 * in a FunctionAdapter. The repository, descriptor and size are fixed at construction, so one
 * instance serves one file.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.welravia.geo.maintenancerequests.model.dto.GeoRequestAttachmentUploadDto;
import io.reactivex.Single;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentUploadFunction implements Function1 {
    public final MaintenanceRequestRepository factory;
    public final ParcelFileDescriptor fileDescriptor;
    public final long fileSize;

    public AttachmentUploadFunction(MaintenanceRequestRepository maintenanceRequestRepository, ParcelFileDescriptor parcelFileDescriptor, long fileSize) {
        this.factory = maintenanceRequestRepository;
        this.fileDescriptor = parcelFileDescriptor;
        this.fileSize = fileSize;
    }

    @Override
    public final Object invoke(Object p0) {
        GeoRequestAttachmentUploadDto geoRequestAttachmentUploadDto = (GeoRequestAttachmentUploadDto) p0;
        Intrinsics.checkNotNullParameter(geoRequestAttachmentUploadDto, "uploadData");
        // The upload URL and blob id come from the incoming DTO, while the descriptor and byte
        // size come from the constructor.
        Single observableUploadImage = this.factory.unitDao.uploadImage(geoRequestAttachmentUploadDto.getUploadUrl(), this.fileDescriptor, this.fileSize, geoRequestAttachmentUploadDto.getBlobId());
        LambdaDispatcher block = new LambdaDispatcher(geoRequestAttachmentUploadDto, 5);
        FunctionAdapter mapper = new FunctionAdapter(block, 5);
        return observableUploadImage.map(mapper);
    }
}
