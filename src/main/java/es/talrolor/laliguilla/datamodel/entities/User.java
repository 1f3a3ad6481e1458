package es.talrolor.laliguilla.datamodel.entities;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the security host's token call; the app reads only the access token.
 */
public class User {

    /**
     * Gson binds the JSON key access_token to this field. When the key is absent, the field stays
     * null.
     */
    @SerializedName("access_token")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
