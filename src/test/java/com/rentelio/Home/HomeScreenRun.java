/*
 * Starts the stub HTTP server on the sample data in stubs/server-data, then the home screen, so
 * the app's first requests already find a server to answer them. It then draws the window's decor
 * view into a bitmap and writes it as a PNG under target. The activities that
 * HomeActivityTest.start records in the list, and the server, are all shut down in the finally
 * block, even when drawing or writing fails.
 */
package com.rentelio.Home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * Starts the program here (README): the stand-in server with its sample data, then the app from its
 * launcher; draws the home screen to target/home-screen.png. Run alone: mvn -B test -Dtest=HomeScreenRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeScreenRun {

    @Test
    public void startAndDrawTheHomeScreen() throws Exception {
        HttpServer server = StubServer.start(Integer.getInteger("test.server.port"), new File("stubs/server-data"));
        List<ActivityController<?>> controllers = new ArrayList<>();
        try {
            HomeActivityTest.installed();
            View screen = HomeActivityTest.start(controllers).getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, so the @Config qualifiers set the
            // image size: 360x640dp at xhdpi's 2x scale gives 720x1280 pixels.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/home-screen.png");
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Home screen drawn to " + png.getAbsolutePath());
        } finally {
            for (ActivityController<?> controller : controllers) {
                // Each controller steps back through pause, stop and destroy in lifecycle order,
                // as a real exit would.
                controller.pause().stop().destroy();
            }
            // A delay of 0 stops the server at once without waiting for open exchanges.
            server.stop(0);
        }
    }
}
