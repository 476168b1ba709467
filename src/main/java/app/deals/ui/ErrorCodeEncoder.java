/*
 * Supplies one shared ObjectEncoder instance for an error-code record; the class initializer
 * builds a single field descriptor named errorCode through FieldDescriptor.builder and passes 1 to
 * Support.finishField, the position the sibling encoders use for the first field's tag.
 */
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        Support.finishField(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // No value is accepted: null fails as well as any other object
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
