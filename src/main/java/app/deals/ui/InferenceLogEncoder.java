package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder implements ObjectEncoder {
   public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

   // Builds the tagged field descriptors; the result is not kept.
   static {
      // The innermost call runs first, so tags 1, 2 and 3 are applied in that order.
      FieldEncoders.buildTagged(3, FieldEncoders.buildTaggedThen(2,
            FieldEncoders.buildTaggedThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
   }

   // Encoding is not available for this type: null input and any other value both fail.
   @Override
   public final void encode(Object value, Object target) {
      if (value == null) {
         // The cast runs first, so a wrong target type raises ClassCastException. Otherwise throw
         // null raises NullPointerException.
         ObjectEncoderContext context = (ObjectEncoderContext)target;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
