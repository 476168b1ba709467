/*
 * Holds one composable lambda wrapping EmptyContent, built once when the class loads.
 */
package app.form.ui;

public abstract class ComposeContents {
    public static final n0.b_2 composable = new n0.b_2(337469550, EmptyContent.instance, false);
}
