// Stand-in for firebase-encoders-proto (@Protobuf / AtProtobuf), under the name app.deals.ui.FieldEncoders.
package app.deals.ui;

public final class FieldEncoders {
}
