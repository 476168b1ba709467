package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectInfosEncoder implements ObjectEncoder {
   public static final ObjectInfosEncoder INSTANCE = new ObjectInfosEncoder();

   // Builds the tagged field descriptors; the result is not kept.
   static {
      // The innermost call runs first, so tags 1 to 4 are applied in order, starting from
      // inferenceCommonLogEvent.
      FieldEncoders.buildTagged(4, FieldEncoders.buildTaggedThen(3,
            FieldEncoders.buildTaggedThen(2, FieldEncoders.buildTaggedThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "detectorOptions"),
            "objectInfos"));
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
