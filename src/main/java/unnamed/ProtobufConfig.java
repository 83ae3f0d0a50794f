/*
 * Builds one ProtobufEncoder configured by EncoderConfigurator.INSTANCE when the class loads, and
 * shares it through a static field.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtobufEncoder;

public abstract class ProtobufConfig {
    public static final ProtobufEncoder protobufEncoder;

    static {
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();

        builder = builder.configureWith(EncoderConfigurator.INSTANCE);

        protobufEncoder = builder.build();
    }
}
