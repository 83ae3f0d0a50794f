package unnamed;

import com.welravia.geo.frontdesk.model.dto.GeoFrontDeskInstructionDocumentDto;

/**
 * Documents the front desk instructions service sends (photo, signature), as stored: the blob id
 * is the remote id; there is no local file yet.
 */
public final class DescriptorResolver {
    private DescriptorResolver() {
    }

    public static GeoDocumentDbo toDocumentDbo(GeoFrontDeskInstructionDocumentDto dto) {
        Long length = dto.getContentLength();
        return new GeoDocumentDbo(dto.getBlobId(), false, dto.getFileName(), length != null ? Integer.valueOf(length.intValue()) : null,
                dto.getMimeType(), dto.getReadUrl(), null, null, 0);
    }
}
