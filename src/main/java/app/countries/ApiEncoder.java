/*
 * Firebase ObjectEncoder singleton whose static initializer passes an "api" field descriptor
 * builder with 1 to EncoderBuilder.build, and whose encode throws NullPointerException for a null
 * value and ClassCastException for any other value.
 */
package app.countries;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import app.deals.ui.EncoderBuilder;

public final class ApiEncoder implements ObjectEncoder {
    public static final ApiEncoder INSTANCE = new ApiEncoder();

    static {
        EncoderBuilder.build(1, FieldDescriptor.builder("api"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
