/*
 * Declares the Retrofit endpoints of the main tax-free backend: country and deal lists by
 * language, payout tokens, forms and their status, traveler account and card calls, stores and
 * mail sends. Each method takes a Kotlin Continuation and returns Object, which is how a Kotlin
 * suspend function looks from Java, so it has to be called from coroutine code. The result is a
 * Retrofit Response whose body type differs per call. Relative paths resolve against the base URL
 * the Retrofit instance was built with.
 */
package com.dratatec.smarttax.api;

import com.dratatec.smarttax.data.Image;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface SmartTaxAPI {
    @GET("country/get/{language}")
    Object getCountries(@Path("language") String language, Continuation<? super Response<GetCountriesResponse>> continuation);

    /**
     * The three token calls send the same pair of query parameters, the account value and
     * TravelerId; only the path picks SEPA, Credit Andorra or PayPal.
     */
    @GET("token/sepa")
    Object addSepa(@Query("Account") String numIban, @Query("TravelerId") int userId, Continuation<? super Response<BasicResponse>> continuation);

    @GET("token/candorra")
    Object addCAndorra(@Query("Account") String code, @Query("TravelerId") int userId, Continuation<? super Response<BasicResponse>> continuation);

    @GET("token/paypal")
    Object addPaypal(@Query("Email") String email, @Query("TravelerId") int userId, Continuation<? super Response<BasicResponse>> continuation);

    //Forms
    @POST("taxfree/user/{userId}")
    Object getForms(@Path("userId") int userId, Continuation<? super Response<FormsResponse>> continuation);

    /**
     * This path is an absolute URL, so Retrofit ignores the base URL and sends the request to a
     * separate payment host. The caller supplies the complete Authorization header value.
     */
    @POST("https://testapi.payments.example/api/fis/hpp/{travelerId}")
    Object getHPPUrl(@Header("Authorization") String authorization,
                     @Path("travelerId") int travelerId,
                     Continuation<? super Response<PaymentResponse>> continuation);

    @POST("taxfree/updatestatus/{formId}/{newStatus}/{cardId}")
    Object changeFormStatus(@Path("formId") int formId,
                            @Path("newStatus") int status,
                            @Path("cardId") String cardId,
                            Continuation<? super Response<BasicResponse>> continuation);

    @POST("traveler/register")
    Object register(@Body RegisterRequest authorization,
                    Continuation<? super Response<RegisterResponse>> continuation);

    @POST("traveler/validate")
    Object login(@Body LoginRequest authorization,
                    Continuation<? super Response<LoginResponse>> continuation);

    @POST("traveler/updateinfo/{userId}")
    Object saveUser(@Path("userId") int userId,
                    @Body SaveUserRequest saveUser,
                 Continuation<? super Response<BasicResponse>> continuation);

    @POST("traveler/updatecards/{userId}/{cardId}")
    Object setCardAsDefault(@Path("userId") int userId,
                    @Path("cardId") String cardId,
                    Continuation<? super Response<BasicResponse>> continuation);

    /**
     * Uses POST with no body even though it reads the card list; the user id in the path is its
     * only input.
     */
    @POST("traveler/cards/{userId}")
    Object updateCards(@Path("userId") int userId,
                               Continuation<? super Response<CardsResponse>> continuation);

    /**
     * Takes the same userId and String cardId path pair as setCardAsDefault.
     */
    @POST("traveler/deletecard/{userId}/{cardId}")
    Object deleteCard(@Path("userId") int userId,
                      @Path("cardId") String cardId,
                      Continuation<? super Response<BasicResponse>> continuation);

    //API RECOVER PASS
    @POST("mail/send/0")
    Object recoverPassword(@Body RecoverPassRequest recoverPassRequest,
                           Continuation<? super Response<BasicResponse>> continuation);

    //API SEND IMAGE
    @POST("mail/send/3")
    Object sendImage(@Body Image image,
                     Continuation<? super Response<BasicResponse>> continuation);

    //API STORES
    @POST("store/type/{type}")
    Object getStoresByType(@Path("type") int type,
                           Continuation<? super Response<StoresResponse>> continuation);

    //DEALS
    @GET("deals/list/{language}")
    Object getDeals(@Path("language") String language,
                    Continuation<? super Response<DealsResponse>> continuation);

    //SEND ACTIVATE EMAIL
    @POST("mail/send/1")
    Object sendActivateEmail(@Body SendActivateEmailRequest request,
                    Continuation<? super Response<BasicResponse>> continuation);
}
