// Stand-in for the passport MRZ reader under the name j5.b_2: read(text) finds the two 44-character lines of a
// passport's machine-readable zone (ICAO 9303 TD3) in recognized text and gives its fields, or null when there is
// none or the check digits of the document number and expiry date don't match (a misread).
// The given names end at the next "<<": the filler after them is often misread.
package j5;

import app.passport.PassportData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class b_2 {
    private static final int LENGTH = 44;

    public PassportData read(String text) {
        String[] lines = text.toUpperCase(Locale.ROOT).replace(" ", "").replace('«', '<').split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            String first = lines[i].trim();
            String second = lines[i + 1].trim();
            if (first.startsWith("P") && first.length() >= LENGTH && second.length() >= LENGTH) {
                PassportData data = parse(first.substring(0, LENGTH), second.substring(0, LENGTH));
                if (data != null) return data;
            }
        }
        return null;
    }

    private static PassportData parse(String first, String second) {
        String documentNumber = second.substring(0, 9);
        String expiry = digits(second.substring(21, 28));
        if (checkDigit(documentNumber) != digits(second.substring(9, 10)).charAt(0) || checkDigit(expiry.substring(0, 6)) != expiry.charAt(6)) {
            return null;
        }
        String[] names = letters(first.substring(5)).split("<<", 2);
        return new PassportData(documentNumber, names.length > 1 ? names[1].split("<<")[0] : "", names[0],
                letters(second.substring(10, 13)), second.substring(20, 21), date(expiry.substring(0, 6)),
                birthDate(digits(second.substring(13, 19))));
    }

    /** Letters that OCR reads as digits, in fields of letters only. */
    private static String letters(String field) {
        return field.replace('0', 'O').replace('1', 'I').replace('2', 'Z').replace('5', 'S').replace('8', 'B');
    }

    /** Digits that OCR reads as letters, in fields of digits only. */
    private static String digits(String field) {
        return field.replace('O', '0').replace('I', '1').replace('Z', '2').replace('S', '5').replace('B', '8');
    }

    /** ICAO 9303 check digit: weights 7, 3, 1 over digits, letters (A = 10) and fillers (0). */
    private static char checkDigit(String field) {
        int[] weights = {7, 3, 1};
        int sum = 0;
        for (int i = 0; i < field.length(); i++) {
            char c = field.charAt(i);
            int value = Character.isDigit(c) ? c - '0' : Character.isLetter(c) ? c - 'A' + 10 : 0;
            sum += value * weights[i % 3];
        }
        return (char) ('0' + sum % 10);
    }

    /** A birth date is never in the future: a two-digit year read as one is a century earlier. */
    private static Date birthDate(String yymmdd) {
        Date date = date(yymmdd);
        if (date == null || !date.after(new Date())) return date;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.YEAR, -100);
        return calendar.getTime();
    }

    private static Date date(String yymmdd) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyMMdd", Locale.ROOT);
            format.setLenient(false);
            return format.parse(yymmdd);
        } catch (ParseException e) {
            return null;
        }
    }
}
