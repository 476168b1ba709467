/*
 * Encoder whose encode throws on every input: a NullPointerException for null and a
 * ClassCastException otherwise, with INSTANCE as the shared instance.
 */
package app.countries;

import app.deals.ui.EncoderBuilder;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelInfoEncoder implements ObjectEncoder
{
        public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

        @Override
        public final void encode( Object modelInfo,  Object objectEncoderContext) {
            // No model instance can reach this encoder: null fails on access, anything else is the wrong type.
            if (modelInfo == null) {
                ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
                throw null;
            }
            throw new ClassCastException();
        }

        static
        {
            // Runs once at class load and chains descriptor builders for modelType, isDownloaded
            // and modelName with indices 1 to 3.
            EncoderBuilder.withIndex(3,EncoderBuilder.withIndexThen(2,EncoderBuilder.withIndexThen(1,FieldDescriptor.builder("modelType"),"isDownloaded"),"modelName"));
        }
}
