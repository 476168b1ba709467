/*
 * Turns a click into an outside contact attempt, with the channel chosen by type: 0 opens an
 * e-mail chooser addressed to contact, and any other value opens a chat link that treats contact
 * as a phone number. Failures are reported by writing a PaymentErrorCode into errorState instead
 * of throwing, so the screen that owns that state decides how to show them. The chat path also
 * leaves the number on the clipboard when it fails.
 */
package account;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import java.util.List;

public final class ContactLauncher implements ClickAction {
    /**
     * Selects the branch in invoke: 0 for e-mail, and every other value, negative ones included,
     * for the messaging path.
     */
    public final int type;

    public final Context context;

    public final String contact;

    /**
     * Receives ERROR_NO_EMAIL_APP or ERROR_NO_WHATSAPP on failure; invoke never clears it, so a
     * later success leaves an earlier error in place.
     */
    public final MutableState errorState;

    public ContactLauncher(Context context, String contact, MutableState errorState, int type) {
        this.type = type;
        this.context = context;
        this.contact = contact;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        int i = this.type;
        MutableState<PaymentErrorCode> mutableState = this.errorState;
        String str = this.contact;
        Context context = this.context;
        switch (i) {
            case 0:
                // Opens an e-mail chooser; reports an error when no mail app can handle it.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(str, "email");
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("message/rfc822");
                // Probes for handlers of a SEND intent with the message/rfc822 type. The launch
                // below uses a SENDTO mailto intent instead, so this list only decides whether
                // that launch is tried.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
                Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
                if (!queryIntentActivities.isEmpty()) {
                    Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", str, null));
                    intent2.putExtra("android.intent.extra.SUBJECT", "SOME_SUBJECT");
                    try {
                        context.startActivity(Intent.createChooser(intent2, "Send email..."));
                        return Unit.INSTANCE;
                    } catch (ActivityNotFoundException unused) {
                    }
                }
                // Reached when the probe found no handler or when startActivity threw
                // ActivityNotFoundException; both cases end with the same error.
                mutableState.setValue(PaymentErrorCode.ERROR_NO_EMAIL_APP);
                return Unit.INSTANCE;
            default:
                // Opens a WhatsApp chat; otherwise copies the number to the clipboard and reports an error.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(str, "toNumber");
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                try {
                    // Throws NameNotFoundException when the messaging package is not installed,
                    // which jumps straight to the clipboard fallback without building the intent.
                    packageManager.getPackageInfo("com.whatsapp", 0);
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    // The number is concatenated without encoding, so a contact of "123" gives the
                    // query phone=123&text= with an empty message.
                    intent3.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + str + "&text="));
                    try {
                        context.startActivity(intent3);
                        return Unit.INSTANCE;
                    } catch (ActivityNotFoundException unused2) {
                    }
                } catch (PackageManager.NameNotFoundException unused3) {
                }
                // Reached when the package is missing or no activity accepts the VIEW intent; if
                // the clipboard service is unavailable, only the error is set.
                ClipboardManager clipboardManager = (ClipboardManager) ContextCompat.getSystemService(context, ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("smartTaxes contact phone", str));
                }
                mutableState.setValue(PaymentErrorCode.ERROR_NO_WHATSAPP);
                return Unit.INSTANCE;
        }
    }
}
