/*
 * Handles a tap on a domestic add-city item. addCity returns early for a null activity, an area
 * already added (with a repeat toast) or a reached city limit. Otherwise, depending on the item's
 * type, it opens AddCityActivity one level deeper or adds and selects the area at once. It then
 * reports a statistics event naming the level.
 */
package app.weather.support;

import android.app.Activity;

import com.drarorix.core.framework.ActivityStarter;
import com.drarorix.core.framework.BaseApplication;
import com.cys.container.activity.BundleBuilder;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.module.city.AddCityActivity;
import com.calrito.sunny.module.city.CityAddGuard;

public class DomesticAddCityAction extends AddCityBase {
    @Override
    public int getLimit() {
        // Allows up to 1000 entries.
        return 1000;
    }

    @Override
    public void addCity(Activity activity) {
        // With no activity there is nothing to start or finish, so nothing is checked or reported.
        if (activity == null) {
            return;
        }
        // Checked before the limit, so a duplicate still gets its toast when the list is full.
        if (CityAddGuard.isAdded(this)) {
            ToastUtils.show(BaseApplication.getContext().getString(R.string.select_city_repeat_tip));
            return;
        }
        // The limit case returns without a toast here.
        if (CityAddGuard.isLimitReached()) {
            return;
        }
        DBMenuAreaEntity menuAreaEntity = getArea();
        // An item with no area, such as the location entry or a header, opens nothing and reports
        // nothing.
        if (menuAreaEntity != null) {
            // Levels follow getLevelName: 0 is province, 1 is city, 2 is district, 3 is town.
            if (getType() == 0) {
                // A special area opens directly at level 2; other provinces open the level-1
                // picker.
                if (AreaRepository.getInstance().isSpecialArea(menuAreaEntity.getAreaName())) {
                    // Both branches pass the province id under paramProvinceId; they differ only
                    // in the level they open.
                    ActivityStarter.start(activity, AddCityActivity.class, false, BundleBuilder.create()
                            .putInt("paramCityLevel", 2)
                            .putInt("paramChinaCity", 0)
                            .putString("paramCityName", getName())
                            .putString("paramProvinceId", menuAreaEntity.getAreaId()));
                } else {
                    ActivityStarter.start(activity, AddCityActivity.class, false, BundleBuilder.create()
                            .putInt("paramCityLevel", 1)
                            .putInt("paramChinaCity", 0)
                            .putString("paramCityName", getName())
                            .putString("paramProvinceId", menuAreaEntity.getAreaId()));
                }
            } else if (getType() == 1) {
                // A city opens level 2 with its own id under paramCItyId instead of a province id.
                ActivityStarter.start(activity, AddCityActivity.class, false, BundleBuilder.create()
                        .putInt("paramCityLevel", 2)
                        .putInt("paramChinaCity", 0)
                        .putString("paramCityName", getName())
                        .putString("paramCItyId", menuAreaEntity.getAreaId()));
            } else if (getType() == 3) {
                // A town is added and selected directly, with no picker.
                app.weather.support.AreaRepository.getInstance().addAndSelectArea(activity, menuAreaEntity);
                // Runs after addAndSelectArea returns, closing the add-city page with the new
                // area's id.
                AddCityActivity.finishWithAreaId(activity, menuAreaEntity.getAreaId());
            }
            // Sent for every level once an entity exists, including level 2, which opens nothing
            // here.
            StatsEvent
                    .create("tianjiachengshi_guoneichengshi")
                    .put("level", getLevelName(getType()))
                    .report();
        }
    }

    /**
     * Any type outside 0 to 3 is reported as "unknown".
     */
    private String getLevelName(int level) {
        switch (level) {
            case 0:
                return "province";
            case 1:
                return "city";
            case 2:
                return "district";
            case 3:
                return "town";
            default:
                return "unknown";
        }
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isSpecialCity() {
        // True only at level 2, because isEnabled is always true.
        return isEnabled() && getType() == 2;
    }
}
