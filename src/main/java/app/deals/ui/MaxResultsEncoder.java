/*
 * Firebase ObjectEncoder singleton whose static block chains maxResults and modelType with 1 and 2
 * through B_2.j and B_2.u. encode throws on every input: ClassCastException when it is non-null,
 * NullPointerException when it is null.
 */
package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MaxResultsEncoder implements ObjectEncoder {
    public static final MaxResultsEncoder INSTANCE = new MaxResultsEncoder();

    static {
        B_2.u(2, B_2.j(1, FieldDescriptor.builder("maxResults"), "modelType"));
    }

    @Override
    public final void encode(Object input, Object remoteVip) {
        // Only null passes the cast; any other value is rejected.
        if (input == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) remoteVip;
            throw null;
        }
        throw new ClassCastException();
    }
}
