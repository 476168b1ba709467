/*
 * Builds one shared n0.b_2 from secondaryButtonContent, the TextButtonContent case that shows the
 * cancel-button string.
 */
package app.payment;

public abstract class ComposableSingletonsHeader {
    public static final n0.b_2 headerLambda;

    static {
        TextButtonContent obj = TextButtonContent.secondaryButtonContent;
        headerLambda = new n0.b_2(173354973, obj, false);
    }
}
