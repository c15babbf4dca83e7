package com.vincent.pannier.dblegendsrewards;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: run only when asked, with
 * {@code mvn test -Dtest=Launch [-Durl=page of running events, http://127.0.0.1:8765/home by default] [-Dtap=id,id,…]}. It opens
 * MainActivity, waits for getHtml()'s answer, clicks each view of -Dtap in order, prints each
 * section as {@code name: child-id …} and saves a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** Opens MainActivity on the page of running events at url and waits for its answer. */
    static MainActivity launch(String url) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        controller.get().eventsUrl = url;
        MainActivity activity = controller.setup().get();
        idleUntil(() -> activity.StoryEvent.getChildCount() > 0, 5000);
        return activity;
    }

    /** Runs the main looper until done says so or millis have passed. */
    static void idleUntil(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    static View view(MainActivity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /** The ids of a section's children, in order. */
    static List<String> ids(LinearLayout section) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < section.getChildCount(); i++) {
            ids.add(section.getResources().getResourceEntryName(section.getChildAt(i).getId()));
        }
        return ids;
    }

    /** A section as {@code name: id id …}. */
    static String section(LinearLayout section) {
        return section.getResources().getResourceEntryName(section.getId()) + ": " + String.join(" ", ids(section));
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = launch(System.getProperty("url", "http://127.0.0.1:8765/home"));
        for (String id : System.getProperty("tap", "").split(",")) {
            if (!id.isEmpty()) {
                view(activity, id).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (LinearLayout part : new LinearLayout[] {activity.storyPart1, activity.storyPart1h, activity.storyPart2, activity.storyPart2h, activity.storyPart3}) {
            System.out.println(section(part));
        }
        for (int i = 0; i < activity.StoryEvent.getChildCount(); i++) {
            if (activity.StoryEvent.getChildAt(i) instanceof LinearLayout) {
                System.out.println(section((LinearLayout) activity.StoryEvent.getChildAt(i)));
            }
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
