/*
 * Launches the app as a user would under Robolectric, against an in-process weather server, and
 * reports what the first screen shows. It seeds the process-wide AreaRepository with one selected
 * city from start.area, resolves the manifest's launch intent and starts the main activity. It
 * then agrees to the privacy dialog and pumps the main looper for about two seconds of wall time
 * so answers from background threads are delivered. If the main activity started another activity,
 * that one becomes the screen; the showing dialog or the activity window is then walked for texts
 * and drawn to a PNG.
 */
package com.calrito.sunny;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.calrito.sunny.data.remote.WeatherServerRule;
import com.calrito.sunny.module.main.WayFrogMainActivity;
import com.drarorix.repository.api.area.ChinaAreaApi;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.weather.support.AddCityBase;
import app.weather.support.AreaRepository;
import app.weather.support.CityListProvider;

/**
 * The program's start, as the README runs it: the launcher beside the weather server stand-in.
 * Prints the texts the screen shows and writes target/start.png. The city shown is the system
 * property start.area (an area id of the city database; default 101010100), or none with
 * -Dstart.area= (then the launcher opens the add-city screen). The privacy policy is agreed in its dialog first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {
    /**
     * Sets the server's base url system property before the test and clears it after, so the app's
     * requests reach the local server.
     */
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule();

    @Test
    public void launcherShowsTheScreen() throws IOException, InterruptedException {
        // The default applies only when the property is absent; -Dstart.area= gives an empty
        // string, which the isEmpty check below treats as no city.
        String areaId = System.getProperty("start.area", "101010100");
        // the repository is a singleton: start from this run's empty store
        AreaRepository.getInstance().reloadAreas(RuntimeEnvironment.getApplication());
        if (!areaId.isEmpty()) {
            // startArea resolves the id to a named entity; an id unknown to both lookups is still
            // added, with a null name.
            AreaRepository.getInstance().addAndSelectArea(RuntimeEnvironment.getApplication(), startArea(areaId));
        }
        Application app = RuntimeEnvironment.getApplication();
        // Granted before launch, so the activity finds both location permissions already held.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // the launcher as the manifest declares it
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails fast if the manifest's launcher entry or the application class differ from what
        // the rest of the test assumes.
        assertEquals(WayFrogMainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(app instanceof WeatherApp);
        // setup drives create, start, postCreate, resume and visible in that order, so the
        // activity is resumed, as the next line checks.
        ActivityController<WayFrogMainActivity> controller = Robolectric.buildActivity(WayFrogMainActivity.class, launch).setup();
        Activity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        // Robolectric runs idle handlers only after the looper has run a message.
        new Handler(Looper.getMainLooper()).post(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
        // The privacy policy comes first: agree, as a person would (-Dstart.agree=false shows the dialog instead).
        AlertDialog policy = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog is clicked only if it exists, is showing and start.agree parses as true;
        // Boolean.parseBoolean treats any value other than true, ignoring case, as false.
        if (policy != null && policy.isShowing() && Boolean.parseBoolean(System.getProperty("start.agree", "true"))) {
            System.out.println("privacy dialog: " + ((TextView) policy.findViewById(android.R.id.message)).getText());
            policy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // Forty rounds of a 50 ms sleep and an idle give background threads about two seconds;
        // their posted results run only when the main looper is idled.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // An activity started by the launcher, such as the add-city screen when no city was
        // seeded, is only recorded by Robolectric, so it is built and set up here to become the
        // screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("started: " + next.getComponent().getClassName());
            activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog has its own window, so its decor view replaces the activity's as the
        // root to read and draw.
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("screen of " + activity.getClass().getSimpleName() + ": " + texts);
        writePng(root, new File("target/start.png"));
        // An empty list means nothing visible had text; this fails only after the PNG has been
        // written for inspection.
        assertFalse(texts.isEmpty());
    }

    /** The city of an area id, named as the add-city screen names it: a domestic area, else a city of its international lists. */
    private static DBMenuAreaEntity startArea(String areaId) {
        // The domestic lookup comes first; a non-null name ends the search with a new entity whose
        // third field is null.
        String name = ChinaAreaApi.getInstance().getAreaName(areaId);
        if (name != null) {
            return new DBMenuAreaEntity(areaId, name, null, false);
        }
        // Otherwise each entry of getInternationalCities is searched, then its countries, then
        // their cities, returning the list's own entity for the first city with the same area id.
        for (AddCityBase zhou : CityListProvider.getInternationalCities()) {
            for (AddCityBase country : CityListProvider.getCountriesOfZhou(zhou.getName())) {
                for (AddCityBase city : CityListProvider.getCitiesOfCountry(country.getName())) {
                    if (areaId.equals(city.getArea().getAreaId())) {
                        return city.getArea();
                    }
                }
            }
        }
        // No match in either source: the id is kept with a null name.
        return new DBMenuAreaEntity(areaId, null, null, false);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The component's class name is loaded reflectively so buildActivity can create it; a
            // name missing from the test classpath becomes an IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collectTexts(View view, List<String> out) {
        // A view that is invisible or gone is skipped with its whole subtree, so only texts that
        // could be seen are collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Text views with empty text are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, depth first, so texts come out in the order the
            // tree holds them.
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    private static void writePng(View root, File file) throws IOException {
        // Each side is at least one pixel, since createBitmap rejects zero sizes and a view that
        // was never laid out reports 0 by 0.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target directory if missing; the result of mkdirs is ignored, so a failure
        // surfaces as the stream's exception.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file.getAbsolutePath());
    }
}
