/*
 * A JUnit rule that reloads the shared AreaRepository and selects 北京 before each test, then
 * removes that entry afterwards so the shared repository does not carry it into the next test.
 */
package app.weather.support;

import com.drarorix.repository.db.model.DBMenuAreaEntity;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: makes 北京 (101010100) the current saved city while a test runs.
 */
public class BeijingAreaRule extends ExternalResource {
    private final AreaRepository repository = AreaRepository.getInstance();

    @Override
    protected void before() {
        // Reloading first drops any area left by an earlier test.
        repository.reloadAreas(RuntimeEnvironment.getApplication());
        repository.addAndSelectArea(RuntimeEnvironment.getApplication(), new DBMenuAreaEntity("101010100", "北京", "北京", false));
    }

    @Override
    protected void after() {
        repository.removeArea(RuntimeEnvironment.getApplication(), repository.findAreaById("101010100"));
    }
}
