// Not stood in: dialogs.Dialogs.confirm (title, message, modifier, onAccept, onDecline, acceptText,
// declineText, isLoading, composer, changed, defaults) is the repo's app.dialog.DialogKt.showConfirmDialog
// under another name; its caller (PaymentSheetKt) is to be pointed at that function.
package dialogs;

public final class Dialogs {
}
