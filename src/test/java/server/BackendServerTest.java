package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BackendServerTest {
    private BackendServer server;
    private final HttpClient client = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception { server = BackendServer.start(0); }

    @After
    public void stop() { server.stop(); }

    private HttpResponse<byte[]> call(String method, String path, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path));
        b.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        return client.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    private JsonObject json(String method, String path, String body) throws Exception {
        return JsonParser.parseString(new String(call(method, path, body).body(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private String page(String path) throws Exception { return new String(call("GET", path, null).body(), StandardCharsets.UTF_8); }

    @Test
    public void loginChecksAccountAndPassword() throws Exception {
        JsonObject ok = json("POST", "traveler/validate", "{\"email\":\"anna.keller@example.com\",\"password\":\"travel123\"}");
        assertTrue(ok.get("status").getAsBoolean());
        assertEquals(101, ok.getAsJsonObject("record").get("id").getAsInt());
        assertFalse(ok.getAsJsonObject("record").has("password"));
        JsonObject wrong = json("POST", "traveler/validate", "{\"email\":\"anna.keller@example.com\",\"password\":\"nope\"}");
        assertEquals("0", wrong.get("errorType").getAsString());
        JsonObject unknown = json("POST", "traveler/validate", "{\"email\":\"nobody@example.com\",\"password\":\"x\"}");
        assertEquals("1", unknown.get("errorType").getAsString());
    }

    @Test
    public void registerRefusesATakenEmailAndCreatesANewAccount() throws Exception {
        String req = "{\"email\":\"%s\",\"name\":\"Eva Lind\",\"passport\":\"P1\",\"country\":\"SE\",\"countryPassport\":\"SE\","
                + "\"birthday\":\"02/03/1995\",\"password\":\"pw1\",\"passportDueDate\":null,\"zipcode\":\"111\",\"updatedIn\":\"test\"}";
        assertFalse(json("POST", "traveler/register", String.format(req, "Li.Wei@example.com")).get("status").getAsBoolean());
        JsonObject created = json("POST", "traveler/register", String.format(req, "eva.lind@example.com"));
        assertTrue(created.get("status").getAsBoolean());
        assertEquals("1995-03-02T00:00:00Z", created.getAsJsonObject("record").get("birthday").getAsString());
        assertTrue(json("POST", "traveler/validate", "{\"email\":\"eva.lind@example.com\",\"password\":\"pw1\"}").get("status").getAsBoolean());
    }

    @Test
    public void sepaCardIsAddedOnlyForAValidIban() throws Exception {
        assertFalse(json("GET", "token/sepa?Account=ES91+2100+0418+4502+0005+1333&TravelerId=104", null).get("status").getAsBoolean());
        assertTrue(json("GET", "token/sepa?Account=ES91+2100+0418+4502+0005+1332&TravelerId=104", null).get("status").getAsBoolean());
        JsonElement card = json("POST", "traveler/cards/104", null).getAsJsonArray("record").get(0);
        assertEquals("sepa", card.getAsJsonObject().get("brand").getAsString());
        assertEquals("ES91 **** 1332", card.getAsJsonObject().get("reference").getAsString());
        assertTrue(card.getAsJsonObject().get("default").getAsBoolean());
    }

    @Test
    public void updateStatusChargesTheStoredForm() throws Exception {
        assertFalse(json("POST", "taxfree/updatestatus/5002/2/4", null).get("status").getAsBoolean()); // another user's card
        assertTrue(json("POST", "taxfree/updatestatus/5002/2/1", null).get("status").getAsBoolean());
        for (JsonElement f : json("POST", "taxfree/user/101", null).getAsJsonArray("record"))
            if (f.getAsJsonObject().get("recordId").getAsInt() == 5002)
                assertEquals("2", f.getAsJsonObject().get("status").getAsString());
    }

    @Test
    public void formReportIsAPdfOfTheForm() throws Exception {
        HttpResponse<byte[]> r = call("GET", "api/form-reports/ES-2024-000101/80/es", null);
        String pdf = new String(r.body(), StandardCharsets.ISO_8859_1);
        assertTrue(r.headers().firstValue("Content-Type").get().startsWith("application/pdf"));
        assertTrue(pdf.startsWith("%PDF-1.4") && pdf.endsWith("%%EOF\n"));
        assertTrue(pdf.contains("(Invoice: F24-1101 of 2024-06-03)") && pdf.contains("/Count 1"));
        assertTrue(new String(call("GET", "api/form-reports/ES-2024-000101/5/es", null).body(), StandardCharsets.ISO_8859_1).contains("/Count 3"));
    }

    @Test
    public void paymentStaysUnpaidUntilMarked() throws Exception {
        String hash = String.format("%0128X", new java.math.BigInteger(1,
                java.security.MessageDigest.getInstance("SHA-512").digest("104".getBytes(StandardCharsets.UTF_8))));
        String link = "/api/ingenico/securePayment/" + Base64.getEncoder().encodeToString(
                ("{\"key\":1700000000,\"language\":\"en_US\",\"hash\":\"" + hash + "\",\"isSmartTax\":true}").getBytes(StandardCharsets.UTF_8));
        assertTrue(page(link).contains("Not paid yet"));
        String payId = server.payments().get(0).get("payId").getAsString();
        server.markPayment(payId, "success");
        assertTrue(page(link).contains("exampleapp://success?orderID=ST104-" + payId + "&PAYID=" + payId));
        assertEquals(1, json("POST", "traveler/cards/104", null).getAsJsonArray("record").size());
        String hpp = json("POST", "api/fis/hpp/104", null).get("urlHPP").getAsString();
        assertTrue(page(hpp.substring(server.baseUrl().length())).contains("Not paid yet"));
    }

    @Test
    public void recoverPasswordMailsANewPassword() throws Exception {
        assertEquals("1", json("POST", "mail/send/0", "{\"data\":\"nobody@example.com\"}").get("errorType").getAsString());
        assertTrue(json("POST", "mail/send/0", "{\"data\":\"john.smith@example.com\"}").get("status").getAsBoolean());
        String body = server.mails().get(0).get("body").getAsString();
        String password = body.substring(body.lastIndexOf(' ') + 1);
        assertTrue(json("POST", "traveler/validate", "{\"email\":\"john.smith@example.com\",\"password\":\"" + password + "\"}")
                .get("status").getAsBoolean());
    }
}
