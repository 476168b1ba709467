// Stand-in for firebase-encoders-proto's @Protobuf under the name app.deals.ui.ProtoField: the annotation type that
// ProtobufAnnotation implements in code (its tag is ProtobufAnnotation's own field).
package app.deals.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
}
