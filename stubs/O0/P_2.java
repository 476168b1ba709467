// Not filled: a merged lambda class under the name O0.P_2, made as new P_2(entry, holder, content, changed, 5):
// kind 5 restarts app.countries.PaymentScreens.showWithSavedState, app code that is not in the build yet; this
// is written when that file joins it.
package O0;

public class P_2 {
}
