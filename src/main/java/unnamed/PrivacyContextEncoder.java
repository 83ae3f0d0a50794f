/*
 * Encodes a compliance data object as two named fields: the privacy context read from the object
 * and a fixed override mode for the product id origin. The instance and the field descriptors are
 * static, so encoding keeps no per-call state.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class PrivacyContextEncoder implements ObjectEncoder{
	public static final PrivacyContextEncoder INSTANCE=new PrivacyContextEncoder();
	public static final FieldDescriptor PRIVACY_CONTEXT=FieldDescriptor.of("privacyContext");
	public static final FieldDescriptor PRODUCT_ID_ORIGIN=FieldDescriptor.of("productIdOrigin");
	
	@Override
	public final void encode(final Object object, final Object encoderContext) throws IOException {
		AbstractComplianceData data = (AbstractComplianceData) object;
		ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
		context.add(PRIVACY_CONTEXT, ((lt) data).a);
		context.add(PRODUCT_ID_ORIGIN, EventOverrideMode.EVENT_OVERRIDE);
	}
}
