/*
 * Supplies the composable bodies for the login and profile field icons through a single class,
 * whose index is fixed by eight shared constants and picks the icon and label to draw. Each branch
 * reads the composer and changed flags from its two arguments. It then draws through
 * LegalComposablesKt.PainterWithLabel for vector icons or IconWithLabel for drawable resources, or
 * else skips the group. The person icon is the only one built here from path commands; it is
 * cached in ActionSheet.contentCache so later compositions reuse it. Other classes in this package
 * wrap these constants in ComposableLambda holders.
 */
package app.login;

import app.countries.LegalComposablesKt;
import app.deals.ui.ActionSheet;
import app.deals.ui.EmailIcon;
import kotlin.Unit;
import functions.ComposableContent;
import graphics.Colors;
import graphics.SolidColor;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import text.LockIcon;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import com.dratatec.smarttax.R;

public final class AuthIcons implements ComposableContent {
    /**
     * The constants are shared singletons, and several draw the same thing: indices 0, 2 and 4 all
     * draw the email icon, and 1 and 5 the lock icon. Different ComposableLambda holders use the
     * separate instances.
     */
    public static final AuthIcons EMAIL_ICON = new AuthIcons(0);
    public static final AuthIcons LOCK_ICON = new AuthIcons(1);
    public static final AuthIcons EMAIL_ICON_2 = new AuthIcons(2);
    public static final AuthIcons PERSON_ICON = new AuthIcons(3);
    public static final AuthIcons EMAIL_ICON_4 = new AuthIcons(4);
    public static final AuthIcons LOCK_ICON_5 = new AuthIcons(5);
    public static final AuthIcons CONFIRM_LOCK_ICON = new AuthIcons(6);
    public static final AuthIcons PASSPORT_ICON = new AuthIcons(7);

    /**
     * Selects the branch in invoke; 7 and any value not matched by a case fall to default, the
     * passport icon.
     */
    public final int index;

    public AuthIcons(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) o;
                // o2 carries the changed bitmask, and only its low two bits are tested. With
                // changed = 2, 2 & 3 = 2, so drawing is skipped only if the composer is also
                // skipping. With changed = 0 or 1, the test is true and the icon is drawn.
                int changed = ((Number) o2).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LegalComposablesKt.PainterWithLabel(EmailIcon.get(), "emailIcon", composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LegalComposablesKt.PainterWithLabel(LockIcon.get(), "lockIcon", composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LegalComposablesKt.PainterWithLabel(EmailIcon.get(), "emailIcon", composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // contentCache is read once into a local, so the null check and the drawing
                    // use the same value.
                    ImageVector cachedPersonIcon = ActionSheet.contentCache;
                    // The person icon is built once and then reused from the cache.
                    if (cachedPersonIcon == null) {
                        // The builder gets a 24 by 24 size and viewport under the name
                        // Filled.Person; the remaining constructor arguments are passed as they
                        // are.
                        ImageVectorBuilder personBuilder = new ImageVectorBuilder("Filled.Person", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fillColor = new SolidColor(Colors.DEFAULT);
                        PathBuilder c = new PathBuilder(1);
                        // First subpath: a circle of radius 4 centred at (12, 8). It starts at its
                        // bottom point (12, 12), curves to (16, 8), then reflects through (12, 4)
                        // and (8, 8) back to (12, 12).
                        c.moveTo(12.0f, 12.0f);
                        c.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        c.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        c.relativeReflectiveCurveTo(-4.0f, 1.79f, -4.0f, 4.0f);
                        c.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                        c.close();
                        // Second subpath, the shoulders: from (12, 14) it curves to (4, 18), drops
                        // to y 20, runs 16 units to x 20, rises to y 18 and curves back to (12,
                        // 14).
                        c.moveTo(12.0f, 14.0f);
                        c.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        c.relativeVerticalLineTo(2.0f);
                        c.relativeHorizontalLineTo(16.0f);
                        c.relativeVerticalLineTo(-2.0f);
                        c.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        c.close();
                        ImageVectorBuilder.addPath(personBuilder, c.nodes, 0, fillColor);
                        cachedPersonIcon = personBuilder.build();
                        // Once the built vector is stored, the null check above fails on later
                        // calls, so the path is not rebuilt while contentCache stays set.
                        ActionSheet.contentCache = (vector.ParserCache) cachedPersonIcon;
                    }
                    LegalComposablesKt.PainterWithLabel(cachedPersonIcon, "personIcon", composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LegalComposablesKt.PainterWithLabel(EmailIcon.get(), "emailIcon", composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LegalComposablesKt.PainterWithLabel(LockIcon.get(), "lockIcon", composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Cases 6 and default draw a drawable resource through IconWithLabel instead
                    // of an ImageVector, and pass a different final argument from the vector
                    // branches.
                    LegalComposablesKt.IconWithLabel(R.drawable.confirm_lock_icon, "confirmLockIcon", composer, 54);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = ((Number) o2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LegalComposablesKt.IconWithLabel(R.drawable.passport_icon, "passport", composer, 54);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
