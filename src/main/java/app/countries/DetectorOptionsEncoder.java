/*
 * Singleton object encoder for a detector-options record. Its static initializer chains, through
 * EncoderBuilder, field descriptors tagged 1, 2 and 3 and named detectorOptions, eventType and
 * errorCode.
 */
package app.countries;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import T3.EncoderBuilder;

public final class DetectorOptionsEncoder implements ObjectEncoder {
    public static final DetectorOptionsEncoder instance = new DetectorOptionsEncoder();

    static {
        EncoderBuilder.lastField(3, EncoderBuilder.nextField(2, EncoderBuilder.nextField(1, FieldDescriptor.builder("detectorOptions"), "eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object target) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
