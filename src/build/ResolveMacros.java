import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Puts each resource macro's value in place of its references (@macro/name) in the resource directory given,
 * and drops the macros: Debian's aapt (v1) knows no macros. Run by the build as `java ResolveMacros.java res`.
 */
public class ResolveMacros {
    private static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
    private static final Pattern REFERENCE = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

    public static void main(String[] args) throws IOException {
        Path res = Path.of(args[0]);
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(res)) {
            files = walk.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        for (Path file : files) {
            Matcher m = MACRO.matcher(Files.readString(file));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path file : files) {
            String text = Files.readString(file);
            String resolved = MACRO.matcher(text).replaceAll("");
            for (Matcher m = REFERENCE.matcher(resolved); m.find(); m = REFERENCE.matcher(resolved)) {
                String value = macros.get(m.group(1));
                if (value == null) throw new IOException("Undefined macro @macro/" + m.group(1) + " in " + file);
                resolved = resolved.substring(0, m.start()) + value + resolved.substring(m.end());
            }
            if (!resolved.equals(text)) Files.writeString(file, resolved);
        }
    }
}
