// Stand-in for an ML Kit logging record's encoder under the name app.deals.ui.SubmitNewIbanCoroutine, registered for its record in
// EncoderKind. The code knows none of the record's fields, so it writes none.
package app.deals.ui;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SubmitNewIbanCoroutine implements ObjectEncoder<Object> {
    public static final SubmitNewIbanCoroutine INSTANCE = new SubmitNewIbanCoroutine();

    @Override
    public void encode(Object value, ObjectEncoderContext context) {
    }
}
