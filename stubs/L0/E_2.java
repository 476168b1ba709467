// Not filled: a merged lambda class under the name L0.E_2, made as new E_2(captures..., changed, kind). Kind 15
// is the content of a navigation entry's owners provider (it calls app.countries.PaymentScreens.bindViewModel),
// kind 14 restarts app.countries.PaymentStatusScreens.bindTransitions. Both bodies call app code that is not
// in the build yet; this is written when those files join it.
package L0;

public class E_2 {
}
