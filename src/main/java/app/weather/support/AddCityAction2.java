package app.weather.support;

import android.app.Activity;

import com.drarorix.core.framework.ActivityStarter;
import com.drarorix.core.framework.BaseApplication;
import com.cys.container.activity.BundleBuilder;
import com.drarorix.repository.api.area.AreaRepository;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.module.city.AddCityActivity;
import com.calrito.sunny.module.city.CityAddHelper;

public class AddCityAction2 extends AddCityBase {
    @Override
    public int getLimit() {
        // Allows up to 1000 entries.
        return 1000;
    }

    @Override
    public void handleAdd(Activity activity) {
        if (activity == null) {
            return;
        }
        if (CityAddHelper.isRepeated(this)) {
            ToastUtils.show(BaseApplication.getContext().getString(R.string.select_city_repeat_tip));
            return;
        }
        if (CityAddHelper.shouldSkip()) {
            return;
        }
        DBMenuAreaEntity menuAreaEntity = getAreaEntity();
        if (menuAreaEntity != null) {
            // Levels follow getLevelName: 0 is province, 1 is city, 2 is district, 3 is town.
            if (getLevel() == 0) {
                // A special area opens directly at level 2; other provinces open the level-1
                // picker.
                if (AreaRepository.getInstance().isSpecialArea(menuAreaEntity.getAreaName())) {
                    ActivityStarter.start(activity, AddCityActivity.class, false, BundleBuilder.create()
                            .putInt("paramCityLevel", 2)
                            .putInt("paramChinaCity", 0)
                            .putString("paramCityName", getCityName())
                            .putString("paramProvinceId", menuAreaEntity.getAreaId()));
                } else {
                    ActivityStarter.start(activity, AddCityActivity.class, false, BundleBuilder.create()
                            .putInt("paramCityLevel", 1)
                            .putInt("paramChinaCity", 0)
                            .putString("paramCityName", getCityName())
                            .putString("paramProvinceId", menuAreaEntity.getAreaId()));
                }
            } else if (getLevel() == 1) {
                ActivityStarter.start(activity, AddCityActivity.class, false, BundleBuilder.create()
                        .putInt("paramCityLevel", 2)
                        .putInt("paramChinaCity", 0)
                        .putString("paramCityName", getCityName())
                        .putString("paramCItyId", menuAreaEntity.getAreaId()));
            } else if (getLevel() == 3) {
                // A town is added and selected directly, with no picker.
                AreaManager.getInstance().addAndSelectArea(activity, menuAreaEntity);
                AddCityActivity.onAreaAdded(activity, menuAreaEntity.getAreaId());
            }
            // Sent for every level once an entity exists, including level 2, which opens nothing
            // here.
            StatsEventBuilder
                    .create("tianjiachengshi_guoneichengshi")
                    .put("level", getLevelName(getLevel()))
                    .send();
        }
    }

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
        return isEnabled() && getLevel() == 2;
    }
}
