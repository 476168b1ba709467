/*
 * Declares Retrofit endpoints of a second backend, called the same suspend style: form report
 * download, device token registration and a ping. Each returns the raw OkHttp ResponseBody
 * unparsed, which the caller has to read and close.
 */
package com.dratatec.smarttax.api;

import okhttp3.ResponseBody;

import com.dratatec.smarttax.data.SmartTaxUserDevice;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;

public interface VaporAPI {
	/**
	 * formId, page and country are all Strings placed as path segments.
	 */
	@GET("api/form-reports/{formId}/{page}/{country}")
	Object getFormPdfNewVer(
			@Path("formId") final String formId,
			@Path("page") final String page,
			@Path("country") final String country,
			Continuation<? super Response<ResponseBody>> continuation
	);

	@POST("api/device-token/smartTax")
	Object saveSmartTaxUserDeviceToken(@Body SmartTaxUserDevice smartTaxUserDevice,
									   Continuation<? super Response<ResponseBody>> continuation);

	@GET("api/ping")
	Object testVaporApi(Continuation<? super Response<ResponseBody>> continuation);
}
