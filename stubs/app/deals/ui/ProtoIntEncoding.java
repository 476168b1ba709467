// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding under the name app.deals.ui.ProtoIntEncoding.
package app.deals.ui;

public enum ProtoIntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
