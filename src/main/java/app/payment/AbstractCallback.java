/*
 * Abstract F5.c_2 base that passes 0, three nulls and 0 to the G5.j_2 constructor.
 */
package app.payment;

public abstract class AbstractCallback extends G5.j_2 implements F5.c_2 {
    protected AbstractCallback() {
        super(0, null, null, null, 0);
    }
}
