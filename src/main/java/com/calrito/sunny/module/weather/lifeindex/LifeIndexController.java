package com.calrito.sunny.module.weather.lifeindex;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;

/**
 * Opens a life index from a tap: shows the index's name and advice. Callers pass the application
 * context, so the advice shows as a toast.
 */
public class LifeIndexController {

    public static void openLifeIndex(Context context, DBMenuAreaEntity area, LifeIndexEntity entity, boolean fromHome,
                                     String from, long timeMills) {
        if (context == null || !BaseBean.isValidate(entity)) {
            return;
        }
        String advice = TextUtils.isEmpty(entity.getShowText()) ? entity.getGradle() : entity.getShowText();
        Toast.makeText(context, entity.getAlias() + "：" + advice, Toast.LENGTH_LONG).show();
    }

    public static void openClothIndex(Context context, LifeIndexEntity entity, boolean fromHome, String from, long timeMills) {
        openLifeIndex(context, null, entity, fromHome, from, timeMills);
    }
}
