/*
 * Calls FeedbackKt.InfoMessage with the title, colours, text style, IconPosition content and
 * default bits captured at construction, using the composer it receives. The stored changed bits
 * are ORed with 1 and passed through f0.q_2.V first, so stored bits 4 are handed on as 5 before V.
 */
package app.payment;

import app.countries.FeedbackKt;
import kotlin.Unit;

public final class PaymentNoticeContent implements F5.e_2 {
    public final String title;
    public final long color;
    public final long backgroundColor;
    public final C0.g_2 textStyle;
    public final IconPosition content;
    public final int changedBits;
    public final int defaultBits;

    public PaymentNoticeContent(String title, long color, long backgroundColor, C0.g_2 textStyle, IconPosition content, int changedBits, int defaultBits) {
        this.title=title;
        this.color=color;

        this.backgroundColor=backgroundColor;
        this.textStyle=textStyle;
        this.content=content;
        this.changedBits=changedBits;
        this.defaultBits=defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).getClass();
        FeedbackKt.InfoMessage(title, color, backgroundColor, textStyle, content, (f0.Composer)composer,
                f0.q_2.V(changedBits |1), defaultBits);
        return Unit.INSTANCE;
    }
}
