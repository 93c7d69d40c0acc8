/*
 * Runs FileDownloader against a local HTTP server and records what the listener reports. A success
 * saves under external storage in the named folder; an error status, unwritable storage or a
 * refused connection all end in one failure. The single-count latch lets each test wait for the
 * first final outcome.
 */
package com.evtetra.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    /**
     * Every onProgress percent, in the order received.
     */
    private final List<Integer> progress = new ArrayList<>();
    /**
     * The final outcomes in order: the string "failure" or the saved File.
     */
    private final List<Object> results = new ArrayList<>();
    /**
     * Released by the first onFailure or onComplete. A later second outcome would still show up in
     * results.
     */
    private final CountDownLatch done = new CountDownLatch(1);

    private final FileDownloader.DownloadListener listener = new FileDownloader.DownloadListener() {
        @Override
        public void onFailure() {
            results.add("failure");
            done.countDown();
        }

        @Override
        public void onProgress(int percent) {
            progress.add(percent);
        }

        @Override
        public void onComplete(File file) {
            results.add(file);
            done.countDown();
        }
    };

    @Test
    public void downloadSavesTheAnswerUnderExternalStorageAndReportsProgress() throws Exception {
        // 5000 bytes holding i mod 256. A repeating pattern reveals dropped, reordered or
        // truncated bytes.
        byte[] content = new byte[5000];
        for (int i = 0; i < content.length; i++) content[i] = (byte) i;
        downloadFrom(200, content, "pic.png");
        // The folder is the second argument to download, and the file name is the last segment of
        // the URL.
        File expected = new File(new File(Environment.getExternalStorageDirectory(), "dl"), "pic.png");
        assertEquals(1, results.size());
        assertEquals(expected.getAbsolutePath(), ((File) results.get(0)).getAbsolutePath());
        assertArrayEquals(content, Files.readAllBytes(expected.toPath()));
        // The last report must be 100 and there must be at least three. A 5000-byte body then
        // cannot be reported only at the end.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        assertTrue(progress.size() >= 3);
    }

    @Test
    public void anErrorAnswerIsAFailureAndIsNotSaved() throws Exception {
        downloadFrom(404, "not found".getBytes(), "gone.png");
        // toString of a list holding just "failure" proves one outcome and no saved File.
        assertEquals("[failure]", results.toString());
        // A 404 answer must leave no file behind.
        assertFalse(new File(new File(Environment.getExternalStorageDirectory(), "dl"), "gone.png").exists());
    }

    @Test
    public void storageThatCantBeWrittenReportsTheFailure() throws Exception {
        File notADirectory = File.createTempFile("storage", ".txt");
        // External storage is set to a path under a regular file, so the download folder can never
        // be created.
        ShadowEnvironment.setExternalStorageDirectory(new File(notADirectory, "sdcard").toPath());
        downloadFrom(200, new byte[] {1, 2}, "pic.png");
        assertEquals("[failure]", results.toString());
    }

    @Test
    public void aConnectionThatFailsReportsTheFailure() throws Exception {
        // Binding to port 0 reserves a free port. Stopping the server at once leaves nothing
        // listening there, so the connection is refused.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        int port = server.getAddress().getPort();
        server.stop(0);
        FileDownloader.getInstance().download("http://127.0.0.1:" + port + "/files/pic.png", "dl", listener);
        // The download runs off the test thread, so the test waits up to 20 seconds for the
        // outcome.
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertEquals("failure", results.get(0));
    }

    /** Serves the status and body at /files/, downloads /files/{name} into "dl" and waits for the outcome. */
    private void downloadFrom(int status, byte[] body, String name) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/", exchange -> {
            // The body's length is sent as Content-Length, so the downloader knows the total size
            // for its percentages.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            FileDownloader.getInstance().download(
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/files/" + name, "dl", listener);
            assertTrue(done.await(20, TimeUnit.SECONDS));
        } finally {
            // The server is stopped in finally, so a timed-out wait does not leave it running.
            server.stop(0);
        }
    }
}
