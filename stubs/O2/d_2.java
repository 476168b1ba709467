// Stand-in for the seed function { find(input, 0) } of kotlin.text.Regex.findAll under the name O2.d_2: the first P5.d_2 match of
// the regex in the input, or null.
package O2;

import java.util.regex.Matcher;

public final class d_2 implements F5.a_2 {
    private final P5.f regex;
    private final String input;

    public d_2(P5.f regex, int kind, String input) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object b() {
        Matcher matcher = regex.A.matcher(input);
        return matcher.find(0) ? new P5.d_2(matcher, input) : null;
    }
}
