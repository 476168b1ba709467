// Stand-in for firebase-encoders-proto (@Protobuf / AtProtobuf), under the name app.deals.ui.ProtoField.
package app.deals.ui;

public interface ProtoField {
}
