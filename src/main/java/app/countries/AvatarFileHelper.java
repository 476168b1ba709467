package app.countries;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Patterns;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;

/**
 * Files under the app's files directory (avatar, scan and form PDF folders), the code image
 * shown for a form and for the tourist card, and the checks on typed e-mails and IBANs.
 */
public final class AvatarFileHelper {
    private static final BigInteger NINETY_SEVEN = BigInteger.valueOf(97);

    private AvatarFileHelper() {
    }

    /** The file {@code name} in the folder {@code folder} of the files directory; the folder is made. */
    public static File getFile(Context context, String folder, String name) {
        File dir = new File(context.getFilesDir(), folder);
        dir.mkdirs();
        return new File(dir, name);
    }

    /** As {@link #getFile}, and the file itself is made empty if it isn't there yet. */
    public static File createFile(Context context, String folder, String name) {
        File file = getFile(context, folder, name);
        try {
            file.createNewFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return file;
    }

    /** A width by height QR code of {@code content}, black on white. */
    public static Bitmap createBitmap(String content, int width, int height) {
        int[] pixels = new int[width * height];
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
        } catch (WriterException | IllegalArgumentException e) {
            // Content that can't be encoded (empty) leaves a blank white image.
            java.util.Arrays.fill(pixels, Color.WHITE);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /** The PayPal account typed in: the e-mail address the account goes by. */
    public static boolean isValidInput(String input) {
        return isValidEmail(input);
    }

    /**
     * An IBAN (upper case, no spaces): country letters, check digits, 11 to 30 letters or digits,
     * and the ISO 13616 check: moved first four characters to the end, letters as 10..35, mod 97 is 1.
     */
    public static boolean isValidIban(String iban) {
        if (iban == null || !iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}")) {
            return false;
        }
        String rearranged = iban.substring(4) + iban.substring(0, 4);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < rearranged.length(); i++) {
            digits.append(Character.digit(rearranged.charAt(i), 36));
        }
        return new BigInteger(digits.toString()).mod(NINETY_SEVEN).intValue() == 1;
    }
}
