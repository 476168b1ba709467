package payment

/** MainActivity reads the payment view model under this name. */
typealias PaymentViewModel = app.payment.CardsViewModel
