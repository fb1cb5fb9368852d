/*
 * Adds the city this item describes. It first rejects a repeat add and stops once the city limit
 * is reached. Types 0 and 1 open AddCityActivity with the item's name at city level 1 or 2, and
 * type 2 adds and selects its stored area directly.
 */
package app.weather.support;

import android.app.Activity;

import com.drarorix.core.framework.ActivityStarter;
import com.drarorix.core.framework.BaseApplication;
import com.cys.container.activity.BundleBuilder;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.module.city.AddCityActivity;
import com.calrito.sunny.module.city.CityAddGuard;

public class AddCityAction extends AddCityBase {

    @Override
    public boolean isCityLimited() {
        return false;
    }

    @Override
    public void addCity(Activity activity) {
        // A null activity makes this a no-op.
        if (activity == null) {
            return;
        }

        // A repeat add shows a toast and stops here.
        if (CityAddGuard.isAdded(this)) {
            ToastUtil.show(BaseApplication.getContext().getString(R.string.select_city_repeat_tip));
            return;
        }

        // Reaching the limit stops silently, with no toast from this method.
        if (CityAddGuard.isLimitReached()) {
            return;
        }

        // Any type other than 0, 1 or 2 falls through, and nothing happens.
        if (getType() == 0) {
            ActivityStarter.start(activity, AddCityActivity.class, false,
                    BundleBuilder.create()
                            .putInt("paramCityLevel", 1)
                            .putInt("paramChinaCity", 1)
                            .putString("paramCityName", getName())
                            .putString("paramInterZhou", getName())
            );
        } else if (getType() == 1) {
            ActivityStarter.start(activity, AddCityActivity.class, false,
                    BundleBuilder.create()
                            .putInt("paramCityLevel", 2)
                            .putInt("paramChinaCity", 1)
                            .putString("paramCityName", getName())
                            .putString("paramInterCountry", getName())
            );
        } else if (getType() == 2) {
            // Type 2 needs no picker screen. The stored area is added and selected, then
            // finishWithAreaId is called with its id. A null area does nothing.
            DBMenuAreaEntity areaEntity = getArea();
            if (areaEntity != null) {
                AreaRepository.getInstance().addAndSelectArea(activity, areaEntity);
                AddCityActivity.finishWithAreaId(activity, areaEntity.getAreaId());
            }
        }
    }

    @Override
    public int getRequestCode() {
        return 1000;
    }
}
