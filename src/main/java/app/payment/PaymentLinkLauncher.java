/*
 * Click handler with two modes, chosen by the constructor. Kind 0 closes the dialog state and
 * passes false to the view model's enabledFlag. It then opens a browser link whose Base64 payload
 * holds the current time in seconds and an uppercase SHA-512 hex digest of the card index. Kind 1
 * gives the store at the index in the filtered list of the current StoresUiState to a consumer,
 * then runs a click action. Any throwable is rethrown unchanged.
 */
package app.payment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.stores.StoresUiState;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaymentLinkLauncher implements F5.a_2 {
    /**
     * In kind 0, payload and source hold the Context and the CardsViewModel; in kind 1 they hold
     * the click action and the consumer, and b() casts them by kind.
     */
    public final Object payload;
    public final Object source;
    public final f0.U_2 state;
    public final int kind;
    /**
     * In kind 0 this is the index that gets hashed. In kind 1 it indexes filteredStores and must
     * be in range, or get throws.
     */
    public final int index;

    public PaymentLinkLauncher(F5.c_2 consumer, int i, F5.a_2 clickAction, f0.U_2 mutableState) {
        this.kind = 1;
        this.source = consumer;
        this.index = i;
        this.payload = clickAction;
        this.state = mutableState;
    }

    public PaymentLinkLauncher(f0.U_2 mutableState, CardsViewModel paymentViewModel, Context context, int i) {
        this.kind = 0;
        this.state = mutableState;
        this.source = paymentViewModel;
        this.payload = context;
        this.index = i;
    }

    @Override
    public final Object b() {
        try {
            Object unit = Unit.INSTANCE;
            Object obj = this.payload;
            Object obj2 = this.source;
            int i = this.index;
            f0.U_2 mutableState = this.state;
            switch (this.kind) {
                case 0:
                    Boolean valueOf = Boolean.valueOf(false);
                    mutableState.setValue(valueOf);
                    T5.N_2 enabledFlow = ((CardsViewModel) obj2).enabledFlag;
                    // getClass() throws NullPointerException if enabledFlag is null, before g is
                    // called with null and false.
                    enabledFlow.getClass();
                    enabledFlow.g(null, valueOf);
                    Intrinsics.checkNotNullParameter((Context) obj, "context");
                    // Dividing milliseconds by 1000 gives whole seconds, e.g. 1234567 ms becomes
                    // 1234.
                    long currentTimeMillis = System.currentTimeMillis() / ((long) 1000);
                    String valueOf2 = String.valueOf(i);
                    Intrinsics.checkNotNullParameter(valueOf2, "input");
                    // The index is hashed as its decimal text in the P5.a_2.a charset, e.g. index
                    // 3 hashes the string "3".
                    MessageDigest instance = MessageDigest.getInstance("SHA-512");
                    String str = "getBytes(...)";
                    byte[] bytes = valueOf2.getBytes(P5.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, str);
                    byte[] digest = instance.digest(bytes);
                    Intrinsics.checkNotNull(digest);
                    StringBuilder sb = new StringBuilder();
                    int i2 = 0;
                    Appendable append = sb.append("");
                    // Each of the 64 digest bytes becomes two hex digits, and a negative Byte
                    // formats as unsigned, so -1 becomes ff. The prefix, separator and suffix
                    // appends are empty, so the 128 characters join directly.
                    for (byte b : digest) {
                        i2++;
                        if (i2 > 1) {
                            append.append("");
                        }
                        append.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                    }
                    append.append("");
                    String upperCase = sb.toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // In the JSON, key holds the seconds timestamp, followed by a fixed language,
                    // the hash and a true flag. The whole text is then Base64-encoded in the same
                    // charset.
                    String str3 = "{\"key\":" + currentTimeMillis + ",\"language\":\"en_US\",\"hash\":\"" + upperCase + "\",\"isSmartTax\":true}";
                    Base64.Encoder encoder = Base64.getEncoder();
                    Charset charset = P5.a_2.a;
                    byte[] bytes2 = str3.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes2, str);
                    // The string that t.l_2.c returns from the base address and the Base64 text is
                    // parsed as a Uri and opened with an ACTION_VIEW intent.
                    String url = t.l_2.c("https://api.shop-refunds.example//api/ingenico/securePayment/", encoder.encodeToString(bytes2));
                    ((Context) obj).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    break;
                default:
                    ((F5.c_2) obj2).j(((StoresUiState) mutableState.getValue()).filteredStores.get(i));
                    ((F5.a_2) obj).b();
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // checks.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the digest and Appendable calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
