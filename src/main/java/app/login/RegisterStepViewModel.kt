package app.login

/** A view model of a form filled in steps, whose back action returns to the previous step (FormActions kind 2). */
interface RegisterStepViewModel {
    fun onStepBack()
}
