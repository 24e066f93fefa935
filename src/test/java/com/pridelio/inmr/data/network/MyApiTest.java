/*
 * Checks MyApi against a local MockWebServer. Each test queues one canned JSON answer, makes a
 * synchronous call, and then asserts both the parsed body and the request the server recorded. A
 * new server starts before every test and shuts down after it, so queued answers never carry over
 * between tests. The client's base URL ends in /api/, and every asserted path shows the relative
 * argument resolved under that prefix. The last test uses no mock server; it checks that only a
 * host that cannot be resolved surfaces as NoConnectivityException.
 */
package com.pridelio.inmr.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.pridelio.inmr.data.network.responses.Radio;
import com.pridelio.inmr.ui.feedback.Feedback;

import java.io.IOException;
import java.net.ServerSocket;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MyApiTest {
    private final MockWebServer server = new MockWebServer();
    private MyApi api;

    @Before
    public void setUp() throws Exception {
        server.start();
        api = MyApi.create(server.url("/api/").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getRadioReadsTheStation() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"name\":\"Jazz FM\",\"description\":\"All jazz\","
                + "\"genre\":\"Jazz\",\"location\":\"Lagos\",\"nowcover\":\"cover.png\"}"));

        // The query string travels inside the path argument unchanged, so the recorded path keeps
        // both parameters and their order.
        Radio radio = api.getRadio("radio.php?id=1&x=2").execute().body();

        assertEquals("Jazz FM", radio.getName());
        assertEquals("All jazz", radio.getDescription());
        assertEquals("Jazz", radio.getGenre());
        assertEquals("Lagos", radio.getLocation());
        assertEquals("cover.png", radio.getNowcover());
        // takeRequest blocks until the server has received a request, so this assertion runs only
        // after the call has been sent.
        assertEquals("/api/radio.php?id=1&x=2", server.takeRequest().getPath());
    }

    @Test
    public void reportRadioGetsThePath() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"Reported\"}"));

        assertEquals("Reported", api.reportRadio("report?radio=1").execute().body().getMessage());
        RecordedRequest request = server.takeRequest();
        // A report is sent as a GET with no body, unlike feedback, which is a POST.
        assertEquals("GET", request.getMethod());
        assertEquals("/api/report?radio=1", request.getPath());
    }

    @Test
    public void sendFeedbackPostsTheForm() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"message\":\"Thanks\"}"));

        Feedback feedback = new Feedback("me@example.com", "Hello", "Nice station");
        assertEquals("Thanks", api.sendFeedback("feedback", feedback).execute().body().getMessage());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/feedback", request.getPath());
        // The expected JSON fixes both the key order, which follows Feedback's field order, and
        // the exact spacing, so reordering those fields breaks this test.
        assertEquals("{\"email\":\"me@example.com\",\"subject\":\"Hello\",\"message\":\"Nice station\"}",
                request.getBody().readUtf8());
    }

    @Test
    public void onlyAnUnresolvedHostMeansNoConnectivity() throws Exception {
        try {
            // The .invalid domain is reserved and never resolves, so the name lookup fails before
            // any connection is tried.
            MyApi.create("http://radio.invalid/").getRadio("radios/1.json").execute();
            fail();
        } catch (NoConnectivityException e) {
            assertEquals("No connectivity exception", e.getMessage());
        }

        int port;
        // Binding port 0 asks the OS for a free port, and closing the socket right away leaves
        // nothing listening there. Connecting to it is therefore refused, an IOException that must
        // not be reported as NoConnectivityException.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        try {
            MyApi.create("http://127.0.0.1:" + port + "/").getRadio("radios/1.json").execute();
            fail();
        } catch (IOException e) {
            assertFalse(e instanceof NoConnectivityException);
        }
    }
}
