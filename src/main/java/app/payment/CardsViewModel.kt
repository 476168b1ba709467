package app.payment

import T5.D_2
import T5.N_2
import androidx.lifecycle.viewModelScope
import app.ui.state.StateViewModel
import com.dratatec.smarttax.R
import com.dratatec.smarttax.data.Card
import com.dratatec.smarttax.data.GatewayURLPayStatus
import com.dratatec.smarttax.data.ResponseState
import com.dratatec.smarttax.data.SmartTaxRepo
import com.dratatec.smarttax.data.UIState
import com.dratatec.smarttax.data.User
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The Kotlin jobs and screens call this view model PaymentViewModel. */
typealias PaymentViewModel = CardsViewModel

/** A card job's result: the card it added, which the payment sheet then selects. */
typealias CardResult = CardItem

/**
 * The payment methods of the signed-in user and the payment of one form: the saved cards, the form
 * chosen by its id, the card page opened in the browser (its result comes back through the deep link
 * that MainActivity reads) and the hosted payment page shown in a WebView.
 */
@HiltViewModel
class CardsViewModel @Inject constructor(@JvmField val repo: SmartTaxRepo) : StateViewModel() {
    @JvmField val user = MutableStateFlow<User?>(repo.user)
    @JvmField val cards = MutableStateFlow<List<Card>>(repo.user?.cards ?: emptyList())
    @JvmField val userId = MutableStateFlow<Int?>(repo.user?.id)

    /** Record id of the form being paid (-1: none); selectedCard follows it with the form itself. */
    @JvmField val selectedIndex = D_2.b(-1)
    @JvmField val selectedCard = D_2.b(null)
    @JvmField val selectedMethod = D_2.b(null)
    @JvmField val selectedGateway = D_2.b(null)

    /** True while the card page is still to be opened; cleared when it opens, set again to retry. */
    @JvmField val launchPaymentLink = D_2.b(true)
    @JvmField val enabledFlag = launchPaymentLink
    @JvmField val flagFlow = launchPaymentLink

    /** The hosted payment page's URL, empty until it is fetched. */
    @JvmField val searchText = D_2.b("")
    @JvmField val searchTextState: StateFlow<*> = searchText

    /** What the card page's deep link reported: its status, order id and payment id. */
    @JvmField val payStatus = MutableStateFlow<GatewayURLPayStatus?>(null)
    @JvmField val orderId = MutableStateFlow<String?>(null)
    @JvmField val payId = MutableStateFlow<String?>(null)
    @JvmField val resultTitle = orderId
    @JvmField val resultMessage = payId
    val paymentStatus get() = payStatus
    val paymentUrl get() = orderId
    val paymentMessage get() = payId

    /** Set when the forms should be fetched again (a payment changed them). */
    @JvmField val refreshForms = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            D_2.k(selectedIndex, FormLoadMapper(this@CardsViewModel, null)).collect { selectedCard.f(it) }
        }
    }

    /** Takes the user's card list after a card was added and returns the card that is new in it. */
    fun selectNewCard(newCards: List<Card>?): Card? {
        val before = cards.value
        val list = newCards ?: emptyList()
        user.value = repo.user
        cards.value = list
        return list.firstOrNull { it !in before }
    }

    /** Makes card the default one. */
    fun selectCard(card: Card) {
        uiState.postValue(UIState.Loading)
        viewModelScope.launch { SetDefaultCardJob(this@CardsViewModel, card).run() }
    }

    /** Selects card for the payment unless it has expired. */
    fun validateCard(card: Card) {
        if (card.hasExpired == true) {
            uiState.postValue(UIState.WarningRes(R.string.no_default_card))
        } else {
            selectCard(card)
        }
    }

    /** Dismisses the shown state and fetches the card list again. */
    override fun refresh() {
        super.refresh()
        viewModelScope.launch {
            val response = repo.updateCards()
            if (response is ResponseState.Success) {
                user.value = response.item
                userId.value = response.item.id
                cards.value = response.item.cards ?: emptyList()
            }
        }
    }

    /** The card page reported a successful payment: the new card is fetched. */
    fun onGatewayPaymentSucceeded() = refresh()

    fun dismissWarning() = resetState()

    /** The hosted payment page's URL for the traveler formId, or "" (the error goes to uiState). */
    suspend fun fetchHppUrl(formId: Int): String {
        return when (val response = repo.getHPPUrl(formId)) {
            is ResponseState.Success -> response.item ?: ""
            is ResponseState.ErrorRes -> "".also { uiState.postValue(UIState.ErrorRes(response.error, response.errorType)) }
            is ResponseState.ErrorSt -> "".also { uiState.postValue(UIState.ErrorSt(response.error, response.errorType)) }
            else -> ""
        }
    }

    companion object {
        /** fetchHppUrl run with an explicit continuation, as FormLoadContinuation resumes it. */
        @JvmStatic
        fun fetchHppUrl(viewModel: CardsViewModel, formId: Int, continuation: Continuation<String>): Any? =
            suspend { viewModel.fetchHppUrl(formId) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A card job's result: the card it added. */
class CardItem(@JvmField val card: Card?)
