/*
 * Runs GetRequestTask against a local HTTP server that records the auth headers and query string
 * of the last request and replies with a body each test chooses. run executes the task, waits for
 * the background work, then drains the main looper so onFinish is delivered. The tests cover
 * credential headers, the added device-info parameter, and how each answer shape maps to the
 * finishing status, message and data.
 */
package com.evtetra.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.evvobex.game.Host;
import com.sun.net.httpserver.HttpServer;
import com.util.CredentialStore;
import com.util.DeviceInfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class JsonRequestTaskTest {
    private HttpServer server;
    private String body;
    private String authUser, authToken, query;
    private final List<String> events = new ArrayList<>();
    private JSONObject data;

    @Before
    public void startServer() throws Exception {
        // Credentials are cleared before and after each test, so one test's stored user never
        // reaches another's request.
        CredentialStore.getInstance().clear();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // getFirst gives null when a header is absent, which is what the credential tests
            // check.
            authUser = exchange.getRequestHeaders().getFirst("X-AUTH-USER");
            authToken = exchange.getRequestHeaders().getFirst("X-AUTH-TOKEN");
            query = exchange.getRequestURI().getRawQuery();
            // body is read when the request arrives, so it holds the answer most recently set by
            // run.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        CredentialStore.getInstance().clear();
    }

    private String url(String pathAndQuery) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + pathAndQuery;
    }

    /** Runs the task as the app does and returns the status it finished with. */
    private int run(String url, String answer) throws Exception {
        body = answer;
        events.clear();
        GetRequestTask task = new GetRequestTask(RuntimeEnvironment.getApplication(), url, new TaskListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onFinish(int status, String message, JSONObject result) {
                events.add("finish " + status + " " + message);
                data = result;
            }
        });
        task.execute();
        // get blocks until the background work ends. The listener's finish callback is posted to
        // the main looper, so idling it delivers the callback before the events are checked.
        task.get(20, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("start", events.get(0));
        // Exactly one start and one finish for each run.
        assertEquals(2, events.size());
        // From an event such as "finish 3 no", splitting on spaces gives the status 3.
        return Integer.parseInt(events.get(1).split(" ")[1]);
    }

    @Test
    public void getRequestSendsCredentialsAndDeviceInfoAndDeliversTheData() throws Exception {
        // Launching the app first builds DeviceInfo, which the request sends as the "p" query
        // parameter.
        Host.launch();
        CredentialStore.getInstance().store("user1", "secret1");
        assertEquals(0, run(url("/api?a=1"), "{\"status\":0,\"msg\":\"ok\",\"data\":{\"k\":\"v\"}}"));
        assertEquals("finish 0 ok", events.get(1));
        assertEquals("v", data.getString("k"));
        assertEquals("user1", authUser);
        assertEquals("secret1", authToken);
        // The raw query is parsed behind a dummy host so its parameters are decoded before
        // comparing.
        Uri sent = Uri.parse("http://h/?" + query);
        assertEquals("1", sent.getQueryParameter("a"));
        assertEquals(DeviceInfo.getDeviceInfo(), sent.getQueryParameter("p"));
    }

    @Test
    public void authHeadersNeedBothCredentials() throws Exception {
        // A null token or an empty user each suppress both auth headers.
        CredentialStore.getInstance().store("user1", null);
        run(url("/"), "{}");
        assertNull(authUser);
        assertNull(authToken);
        CredentialStore.getInstance().store("", "secret1");
        run(url("/"), "{}");
        assertNull(authUser);
        assertNull(authToken);
    }

    @Test
    public void answersAreParsedByTheirStatusAndShape() throws Exception {
        // With status 0 and an array under "data", the result is the whole answer, so the array is
        // read from it by name.
        assertEquals(0, run(url("/"), "{\"status\":0,\"msg\":\"list\",\"data\":[1,2]}"));
        assertEquals(2, data.getJSONArray("data").length());

        // A non-zero status passes the answer's status and message through but delivers null data.
        assertEquals(3, run(url("/"), "{\"status\":3,\"msg\":\"no\",\"data\":{\"k\":\"v\"}}"));
        assertEquals("finish 3 no", events.get(1));
        assertNull(data);

        // A top-level array and text that is not JSON both finish with -1 and null data.
        assertEquals(-1, run(url("/"), "[1,2]"));
        assertNull(data);
        assertEquals(-1, run(url("/"), "not json"));
        assertNull(data);

        // With the server stopped, the connection fails, which also ends in -1 and null data.
        server.stop(0);
        assertEquals(-1, run(url("/"), "{\"status\":0}"));
        assertNull(data);
    }
}
