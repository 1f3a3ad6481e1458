/*
 * Declares the Retrofit calls for signing in with a username and password form or a Facebook
 * access token, for registering an account, and for sending the device's push token.
 */
package es.talrolor.laliguilla.api;

import es.talrolor.laliguilla.datamodel.entities.User;
import es.talrolor.laliguilla.datamodel.entities.UserFacebook;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The two sign-in methods return a plain Call that the caller must execute or enqueue, while the
 * push token and registration methods return Observables. loginUser sends its fields
 * form-url-encoded, and the other POST calls serialize their HashMap as the JSON body.
 */
public interface ApiLogin {

    //Iniciar sesión simple
    @FormUrlEncoded
    @POST("/api/connect/token")
    Call<User> loginUser(@Field("password") String password,
                               @Field("grant_type") String grant_type,
                               @Field("isDataFromSso") boolean isDataFromSso,
                               @Field("client_id") String client_id,
                               @Field("client_secret") String client_secret,
                               @Field("minor") boolean minor,
                               @Field("username") String username);

    //Iniciar sesión FB
    @Headers({"Content-Type: application/json; charset=utf-8"})
    @GET("/api/security/checkFbStatus")
    Call<UserFacebook> loginUserFacebook(@Query("accessToken") String token);


    //Enviar token GCM
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("/api/Security/RegisterMobileToken")
    Observable<Void> sendTokenGCM(@Header("Authorization") String token,
                                        @Body HashMap<String, String> tokenObject);

    //Registro
    @Headers("Content-Type: application/json; charset=utf-8")
    @POST("/api/account/register")
    Observable<Response<Object>> register(@Body HashMap<String, String> registro);
}
