// Not filled: a restart lambda under the name app.screen.BindUpdateBlock, made as new BindUpdateBlock(holder,
// content, changed, 9): it restarts app.countries.PaymentScreens.bindViewModel, app code that is not in the
// build yet; this is written when that file joins it.
package app.screen;

public class BindUpdateBlock {
}
