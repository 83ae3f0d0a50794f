/*
 * Firebase ObjectEncoder that writes a connection info value as two fields, networkType and
 * mobileSubtype. The static FieldDescriptors are shared by every call made through the single
 * INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class NetworkInfoEncoder implements ObjectEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
    public static final FieldDescriptor networkTypeDescriptor = FieldDescriptor.of("networkType");
    public static final FieldDescriptor mobileSubtypeDescriptor = FieldDescriptor.of("mobileSubtype");

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object encoderContext) throws IOException {
        // The value must be a ConnectionInfoData, because it is cast down from ConnectionInfo to
        // read its fields; any other implementation throws ClassCastException.
        ConnectionInfo connectionInfo = (ConnectionInfo) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        ConnectionInfoData connectionInfoData = (ConnectionInfoData) connectionInfo;
        NetworkKind networkType = connectionInfoData.networkType;
        objectEncoderContext.add(networkTypeDescriptor, networkType);
        objectEncoderContext.add(mobileSubtypeDescriptor, connectionInfoData.mobileSubtype);
    }
}
