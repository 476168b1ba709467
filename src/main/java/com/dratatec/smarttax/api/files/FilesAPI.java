/*
 * Posts a GetFormPdfRequest to a report viewer and returns the raw body; the leading slash
 * resolves the path from the host root, dropping any base path.
 */
package com.dratatec.smarttax.api.files;

import okhttp3.ResponseBody;

import com.dratatec.smarttax.api.GetFormPdfRequest;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface FilesAPI {
	@POST("/reportViewer.php")
	Object getFormPdf(@Body GetFormPdfRequest request,
					  Continuation<? super Response<ResponseBody>> continuation);
}
