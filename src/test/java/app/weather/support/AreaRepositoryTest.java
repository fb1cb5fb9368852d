/*
 * Checks how AreaRepository orders saved cities, picks the default city and handles location
 * fixes. Results are read back from the repository and from UserAreaApi's stored list. The
 * repository is one instance shared by every test, so setUp reloads it from this test's empty
 * store and resets the selected index before each test. storedIds reads the store directly, so the
 * asserted order is the saved one. The location tests pass an anonymous LocationCallback, or null,
 * to onLocationSuccess, then inspect the saved location area and location info.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.drarorix.repository.api.user.UserAreaApi;
import com.drarorix.repository.db.model.AreaModel;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.LocationInfoEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AreaRepositoryTest {
    private final AreaRepository repository = AreaRepository.getInstance();
    private Context context;

    private static DBMenuAreaEntity city(String areaId, String name) {
        return new DBMenuAreaEntity(areaId, name, name, false);
    }

    /**
     * Area ids in the order UserAreaApi's getAll(false) returns them.
     */
    private static List<String> storedIds() {
        List<String> ids = new ArrayList<>();
        for (DBMenuAreaEntity area : UserAreaApi.getInstance().getAll(false)) {
            ids.add(area.getAreaId());
        }
        return ids;
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // the repository is a singleton: start each test from this test's empty store
        repository.reloadAreas(context);
        repository.setSelectedIndex(0);
    }

    @Test
    public void firstCityBecomesDefaultAndLaterCitiesGoFirst() {
        final List<List<DBMenuAreaEntity>> notified = new ArrayList<>();
        // Collects each list the repository hands to listeners under the key test. The listener is
        // removed at the end of the test so the shared repository stops calling into it.
        repository.addListener("test", notified::add);

        repository.addAndSelectArea(context, city("101010100", "北京"));
        repository.addAndSelectArea(context, city("101020100", "上海"));
        // Idling the main looper runs any notifications posted to it before they are counted.
        shadowOf(Looper.getMainLooper()).idle();

        // Each new city goes to the front, yet the first city added stays default: adding 北京 then
        // 上海 stores 上海, 北京 with 北京 as default.
        assertEquals(List.of("101020100", "101010100"), storedIds());
        assertEquals("101010100", UserAreaApi.getInstance().getDefaultAreaId());
        assertEquals("101010100", repository.getDefaultAreaId());
        // There is one notification per add, and the second one carries both cities.
        assertEquals(2, notified.size());
        assertEquals(2, notified.get(1).size());
        repository.removeListener("test");
    }

    @Test
    public void aCityAddedAsDefaultIsTheOnlyDefault() {
        repository.addAndSelectArea(context, city("101010100", "北京"));
        DBMenuAreaEntity shanghai = city("101020100", "上海");
        // A city flagged default when added takes the default from 北京, and the second assertion
        // checks that 北京 has lost its flag.
        shanghai.setDefault(true);
        repository.addAndSelectArea(context, shanghai);

        assertEquals("101020100", UserAreaApi.getInstance().getDefaultAreaId());
        assertFalse(repository.findAreaById("101010100").isDefault());
    }

    @Test
    public void removingTheDefaultCityMakesTheFirstDomesticCityDefault() {
        repository.addAndSelectArea(context, city("101010100", "北京"));
        repository.addAndSelectArea(context, new DBMenuAreaEntity("201010101", "东京", "东京", true));
        repository.addAndSelectArea(context, city("101020100", "上海"));

        repository.removeArea(context, repository.findAreaById("101010100"));

        // With 北京 removed the stored order is 上海, 东京. 上海 becomes default even though 东京, built
        // with true as its last argument, comes earlier in that order.
        assertEquals(List.of("101020100", "201010101"), storedIds());
        assertEquals("101020100", UserAreaApi.getInstance().getDefaultAreaId());
        assertNull(repository.findAreaById("101010100"));
    }

    @Test
    public void citiesAreSelectedByIdAndMoved() {
        repository.addAndSelectArea(context, city("101010100", "北京"));
        repository.addAndSelectArea(context, city("101020100", "上海"));
        repository.addAndSelectArea(context, city("101280101", "广州"));

        repository.selectIndexById("101010100");
        assertEquals("101010100", repository.getCurrentAreaId());
        // An unknown id leaves the current selection unchanged.
        repository.selectIndexById("999");
        assertEquals("101010100", repository.getCurrentAreaId());

        // Before the move the stored order is 广州, 上海, 北京, since each add goes to the front; moving
        // index 2 to 0 gives 北京, 广州, 上海.
        repository.moveArea(2, 0);
        assertEquals(List.of("101010100", "101280101", "101020100"), storedIds());
    }

    @Test
    public void locationFixAddsALocationCityThenUpdatesItsPoint() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        final boolean[] added = {false};
        // Boxed so an entry the callback never set stays null; index 0 holds accuracyChanged and
        // index 1 addressChanged from the latest call.
        final Boolean[] updated = new Boolean[2];
        AreaRepository.LocationCallback callback = new AreaRepository.LocationCallback() {
            @Override
            public void onLocationUpdated(boolean accuracyChanged, boolean addressChanged) {
                updated[0] = accuracyChanged;
                updated[1] = addressChanged;
            }

            @Override
            public void onAreaAdded() {
                added[0] = true;
            }
        };
        LocationInfoEntity first = new LocationInfoEntity(39.9590, 116.2980, "中关村大街", "中关村");
        // With no location area stored yet, this first fix calls onAreaAdded and saves a location
        // area that is default.
        repository.onLocationSuccess(activity, new AreaModel("101010200", "海淀", "北京市", "010", first), callback);

        assertTrue(added[0]);
        DBMenuAreaEntity location = UserAreaApi.getInstance().getLocationArea();
        assertEquals("101010200", location.getServerRequestAreaId());
        assertTrue(location.isDefault());

        // 200 m away on another road: the same point, a new address
        LocationInfoEntity near = new LocationInfoEntity(39.9608, 116.2980, "海淀大街", "中关村");
        repository.onLocationSuccess(activity, new AreaModel("101010200", "海淀", "北京市", "010", near), callback);

        // Accuracy is not reported as changed and the saved latitude keeps the first fix's value,
        // while the road takes the new fix's value.
        assertFalse(updated[0]);
        assertTrue(updated[1]);
        assertEquals(39.9590, UserAreaApi.getLocationInfo().getLatitude(), 1e-9);
        assertEquals("海淀大街", UserAreaApi.getLocationInfo().getRoad());

        // a city added later goes before the saved ones, but the location city stays first and located
        repository.addAndSelectArea(context, city("101210101", "杭州"));
        // 杭州 is stored after the location city, even though new cities otherwise go to the front.
        assertEquals(List.of("101010200", "101210101"), storedIds());
        assertTrue(repository.findAreaById("101010200").isLocation());
        assertEquals("101010200", UserAreaApi.getInstance().getLocationArea().getAreaId());
    }

    @Test
    public void aFixWithoutACallbackIsSavedWithItsShownRoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        LocationInfoEntity first = new LocationInfoEntity(39.9590, 116.2980, "中关村大街", "中关村");
        // With a null callback the fix must still be saved and nothing may be called back.
        repository.onLocationSuccess(activity, new AreaModel("101010200", "海淀", "北京市", "010", first), null);
        assertEquals("101010200", UserAreaApi.getInstance().getLocationArea().getServerRequestAreaId());

        // 200 m away: the point stays, the shown road is the new one
        LocationInfoEntity near = new LocationInfoEntity(39.9608, 116.2980, "海淀大街", "中关村");
        near.setShowRoad("海淀大街");
        repository.onLocationSuccess(activity, new AreaModel("101010200", "海淀", "北京市", "010", near), null);
        assertEquals("海淀大街", UserAreaApi.getLocationInfo().getShowRoad());
    }
}
