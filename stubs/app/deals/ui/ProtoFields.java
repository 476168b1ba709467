// Stand-in for firebase-encoders-proto (@Protobuf / AtProtobuf), under the name app.deals.ui.ProtoFields.
package app.deals.ui;

public final class ProtoFields {
}
