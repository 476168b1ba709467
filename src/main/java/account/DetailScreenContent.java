/*
 * Captures a profile action button's icon, title, description, modifier and click handler so the
 * button can be drawn later as composable content. invoke casts its first argument to the Composer
 * and draws the button with these values, ignoring the second argument and always passing the
 * fixed flags from updateChangedFlags(49).
 */
package account;

import vector.ImageVector;

import functions.ClickAction;
import functions.ComposableContent;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier;

import kotlin.Unit;

public final class DetailScreenContent implements ComposableContent {

    public final ImageVector icon;

    public final String title;

    public final String description;

    public final Modifier modifier;

    public final ClickAction onClick;

    public DetailScreenContent(ImageVector icon, String title, String description, Modifier modifier, ClickAction onClick, int mask) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $this$invoke = (Composer) obj;
        ProfileScreenKt.ProfileActionButton(this.icon, this.title, this.description, this.modifier, this.onClick, $this$invoke, Composables.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
