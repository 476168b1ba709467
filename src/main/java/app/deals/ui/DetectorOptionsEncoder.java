package app.deals.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder implements ObjectEncoder {
   public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

   // Builds the tagged field descriptors; the result is not kept.
   static {
      // The inner call runs first, so tag 1 is applied before tag 2.
      FieldEncoders.buildTagged(2, FieldEncoders.buildTaggedThen(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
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
