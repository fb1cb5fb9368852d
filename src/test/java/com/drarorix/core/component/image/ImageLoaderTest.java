/*
 * Checks that ImageLoader puts the placeholder into the view at once and later replaces it with a
 * bitmap fetched over HTTP. The test serves a 4×4 PNG from a JDK HttpServer on the loopback
 * address and builds the URL from the port the server was given. It then pumps the Robolectric
 * main looper until a BitmapDrawable appears or ten seconds pass.
 */
package com.drarorix.core.component.image;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void showsPlaceholderThenThePictureFromTheUrl() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The PNG is encoded once into memory, so the handler below can send the same bytes on
        // every request.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/icon.png", exchange -> {
            // The declared length equals the body size, so the client sees a complete, non-chunked
            // response.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png.toByteArray());
            }
        });
        server.start();
        try {
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());
            ColorDrawable placeholder = new ColorDrawable(0xFF888888);
            String url = "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/icon.png";
            ImageLoader.with(view).loadUrl(url).placeholder(placeholder).display();
            // The placeholder must already be shown when display() returns, before any network
            // work has finished.
            assertSame(placeholder, view.getDrawable());

            long end = System.currentTimeMillis() + 10_000;
            // The loaded bitmap reaches the view through tasks posted to the main looper, which
            // run only when idle() drains them; the sleep gives the background fetch time to
            // progress, and the deadline turns a hang into a failed assertion.
            while (!(view.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
                Thread.sleep(20);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(view.getDrawable() instanceof BitmapDrawable);
            assertNotNull(((BitmapDrawable) view.getDrawable()).getBitmap());
        } finally {
            // The server stops in finally, so a failed assertion still frees the port.
            server.stop(0);
        }
    }
}
