package com.calrito.sunny.homepage;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.weather.support.AppState;
import app.weather.support.AreaRepository;

/**
 * A city's page. Its arguments hold the area id under AppState.ArgKeys.KEY_AREA_ID; without one
 * the page shows the current area.
 */
public abstract class BaseAreaDetailFragment extends BaseFragment {
    protected DBMenuAreaEntity areaEntity;

    @Override
    protected void onHandleArguments(@NonNull Bundle args) {
        String areaId = args.getString(AppState.ArgKeys.KEY_AREA_ID);
        AreaRepository repository = AreaRepository.getInstance();
        areaEntity = areaId != null ? repository.findAreaById(areaId) : repository.getCurrentArea();
    }
}
