package com.jalbevik.globle.incredible.zoom.camera.collage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the app under Robolectric, its host here: serves the stand-in promo feed of stubs/feed/,
 * starts the manifest's launcher activity, runs the main looper past the splash's 5 s and prints
 * each activity that opens with the texts on its screen. Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Serves feed at the path of apps_url, and any other path from stubs/feed/. */
    static HttpServer serveFeed(String feed) throws IOException {
        URL url = new URL(RuntimeEnvironment.getApplication().getString(R.string.apps_url));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", url.getPort()), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = Paths.get("stubs/feed", path);
            byte[] body = path.equals(url.getPath()) ? feed.getBytes(StandardCharsets.UTF_8)
                    : Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }

    /** Lets background tasks run for a second, running what they post to the main looper. */
    static void settle() throws InterruptedException {
        waitFor(20, () -> false);
    }

    /** Runs what background tasks post to the main looper until shown holds, 5 s at most. */
    static void waitFor(BooleanSupplier shown) throws InterruptedException {
        waitFor(100, shown);
    }

    private static void waitFor(int steps, BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < steps && !shown.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void start() throws Exception {
        HttpServer server = serveFeed(new String(Files.readAllBytes(Paths.get("stubs/feed/apps.json")), StandardCharsets.UTF_8));
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, 0).get(0).activityInfo.name;
            while (intent != null) {
                Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), intent).setup().get();
                settle();
                System.out.println(activity.getClass().getSimpleName() + ":");
                printTexts(activity.getWindow().getDecorView());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
                intent = shadowOf(activity).getNextStartedActivity();
                launcher = intent == null ? null : intent.getComponent().getClassName();
            }
        } finally {
            server.stop(0);
        }
    }
}
