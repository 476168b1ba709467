/*
 * Two constructors fix kind to 0 or 1 and store either an icon and a label or a pager state and a
 * slot in the shared source and content fields. invoke uses kind to cast those fields back and to
 * call IconLabelsKt.IconLabel or CardPagerKt.CardPager.
 */
package app.dialog;

import app.countries.IconLabelsKt;
import app.countries.CardPagerKt;
import kotlin.Unit;

public final class IconLabelContent implements F5.e_2 {
    public final int kind;
    /**
     * Holds a C0.g_2 when kind is 0 and an h3.o_2 otherwise. The casts in invoke depend on that
     * pairing, which only the constructors set.
     */
    public final Object source;
    public final Object content;
    public final long size;
    public final float spacing;
    public final long tint;
    public final float weight;
    public final int flags;
    public final int mask;

    public IconLabelContent(C0.g_2 icon, String label, long size, float spacing, long tint, float weight, int flags, int mask) {
        this.kind = 0;
        this.source = icon;
        this.content = label;
        this.size = size;
        this.spacing = spacing;
        this.tint = tint;
        this.weight = weight;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * In this form flags reaches CardPager as a plain argument, and mask is the value combined
     * with 1.
     */
    public IconLabelContent(h3.o_2 state, int flags, long size, long tint, float spacing, float weight, n0.b_2 slot, int mask) {
        this.kind = 1;
        this.source = state;
        this.flags = flags;
        this.size = size;
        this.tint = tint;
        this.spacing = spacing;
        this.weight = weight;
        this.content = slot;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                f0.l_2 composer = (f0.l_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the low bit before f0.q_2.V: flags 4 becomes 5, while 5 stays 5.
                IconLabelsKt.IconLabel((C0.g_2) source, (String) content, size, spacing, tint, weight, composer, f0.q_2.V(flags | 1), mask);
                break;
            default:
                f0.l_2 composer2 = (f0.l_2) obj;
                ((Integer) obj2).intValue();
                CardPagerKt.CardPager((h3.o_2) source, flags, size, tint, spacing, weight, (n0.b_2) content, composer2, f0.q_2.V(mask | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
