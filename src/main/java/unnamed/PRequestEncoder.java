/*
 * Firebase encoder that writes a PRequestSource as a single "prequest" field holding its PRequest.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class PRequestEncoder implements ObjectEncoder<PRequestSource> {
    /**
     * Shared stateless instance; encoding needs no per-call setup.
     */
    public static final PRequestEncoder INSTANCE = new PRequestEncoder();
    public static final FieldDescriptor PREQUEST_DESCRIPTOR = FieldDescriptor.of("prequest");

    @Override
    public final void encode(PRequestSource encoding, ObjectEncoderContext ctx) throws IOException {
        // Assumes the PRequestSourceImpl implementation; any other PRequestSource fails with
        // ClassCastException.
        PRequest pRequest = ((PRequestSourceImpl) encoding).pRequest;
        ctx.add(PREQUEST_DESCRIPTOR, pRequest);
    }
}
