package stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

/** A plain OkHttpClient with default settings reaches the stand-in through the proxy settings. */
public class StandInServerTest {
    @Test
    public void signsInAndReadsTheUserOverHttps() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            server.installSettings();
            OkHttpClient client = new OkHttpClient.Builder().followRedirects(false).build();
            String authorize = "https://auth.service.example/connect/authorize?client_id=CLIENT_ID_PLACEHOLDER"
                    + "&redirect_uri=com.example.app%3A%2Foauth&response_type=code&state=s1&scope=openid%20offline_access";
            String location;
            try (Response response = client.newCall(new Request.Builder().url(authorize).build()).execute()) {
                assertEquals(302, response.code());
                location = response.header("Location");
            }
            String code = location.replaceAll(".*[?&]code=([^&]+).*", "$1");
            assertTrue(location.endsWith("state=s1"));
            FormBody form = new FormBody.Builder().add("grant_type", "authorization_code").add("code", code)
                    .add("redirect_uri", "com.example.app:/oauth").add("client_id", "CLIENT_ID_PLACEHOLDER").build();
            String accessToken;
            try (Response response = client.newCall(new Request.Builder().url("https://auth.service.example/connect/token").post(form).build()).execute()) {
                JsonObject tokens = JsonParser.parseString(response.body().string()).getAsJsonObject();
                accessToken = tokens.get("access_token").getAsString();
            }
            Request userRequest = new Request.Builder().url("https://users-us1.service.example/users/authenticated")
                    .header("Authorization", "Bearer " + accessToken).build();
            try (Response response = client.newCall(userRequest).execute()) {
                JsonObject user = JsonParser.parseString(response.body().string()).getAsJsonObject();
                assertEquals("maria.lopez", user.get("userName").getAsString());
            }
            try (Response response = client.newCall(new Request.Builder().url("https://users-us1.service.example/users/authenticated").build()).execute()) {
                assertEquals(401, response.code());
            }
        } finally {
            server.stop();
        }
    }
}
