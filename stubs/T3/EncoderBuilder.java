// Stand-in for firebase-encoders-proto (@Protobuf / AtProtobuf), under the name T3.EncoderBuilder.
package T3;

public final class EncoderBuilder {
}
