// Stand-in for firebase-encoders-proto (@Protobuf / AtProtobuf), under the name app.deals.ui.ProtoIntEncoding.
package app.deals.ui;

public interface ProtoIntEncoding {
}
