package unnamed;

import android.os.ParcelFileDescriptor;

import com.welravia.geo.inspections.model.dto.GeoInspectionBlobDataResponse;
import com.welravia.geo.inspections.model.dto.GeoPhotoEntryStatusDto;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import io.reactivex.Single;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;

/**
 * The second step of a beta inspection photo upload (PhotoUploadFunction 5): with the blob the
 * server reserved for the photo, the open file goes to the blob's write url as a JPEG of its stat
 * size, tagged with the blob id and the uploaded status.
 */
public final class BlobUploadFunction implements Function1<Object, Object> {
    public final Api api;
    public final ParcelFileDescriptor descriptor;
    public final long fileSize;
    public final GeoInspectionPhotoEntryDbo photo;

    public BlobUploadFunction(Api api, ParcelFileDescriptor descriptor, long fileSize, GeoInspectionPhotoEntryDbo photo) {
        this.api = api;
        this.descriptor = descriptor;
        this.fileSize = fileSize;
        this.photo = photo;
    }

    @Override
    public Object invoke(Object value) {
        GeoInspectionBlobDataResponse blob = (GeoInspectionBlobDataResponse) value;
        FileRequestBody body = new FileRequestBody(MediaType.Companion.parse("image/jpeg"), this.fileSize, this.descriptor.getFileDescriptor());
        String date = DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC));
        Single upload = this.api.blobService.uploadImageBlob(blob.getBlobId(), date, GeoPhotoEntryStatusDto.UPLOADED.getValue(), blob.getWriteUrl(), body);
        return upload;
    }
}
