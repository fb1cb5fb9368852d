/*
 * Binds the home AQI card. bind takes the SunnyAqiModel out of the row bean and fills in the level
 * text from AqiText, the description, the pollutant grid and the progress bar. onViewClick opens
 * the aqi route for a tap on the card. onViewInitialized looks up the views and installs a grid
 * listener that reads the bean from a tapped cell's tag and opens the pollutant dialog. Because
 * AqiPollutantView hands its listener to holders when they are created, that listener only works
 * if it is installed before the grid first receives data.
 */
package com.calrito.sunny.home.aqi;

import android.view.View;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.module.aqi.pollutant.AqiPollutantDialog;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.module.weather.aqi.AqiText;
import com.calrito.sunny.view.ModuleGroView;
import com.calrito.sunny.view.SimpleGridView;

import app.weather.support.ListUtils;
import com.calrito.sunny.utils.ViewUtils;

import java.util.List;

public class SunnyAqiViewBinder extends BaseViewBinder<WellOneDayBean> {
    public SunnyAqiViewBinder(View view) {
        super(view);
    }
    private TextView titleText;//aqi描述
    private TextView descText;//aqi信息内容

    private ModuleGroView progressView;//进度条
    private AqiPollutantView pollutantView;

    @Override
    public void bind(WellOneDayBean data) {
        // Invalid rows and rows holding another model type are ignored without hiding the card,
        // unlike the almanac binder, which collapses them.
        if (!BaseBean.isValidate(data)) {
            return;
        }
        BaseBean beanData = data.getItemInfo();
        if (beanData instanceof SunnyAqiModel) {
            SunnyAqiModel sunnyAqiModel = (SunnyAqiModel) beanData;
            if(!BaseBean.isValidate(sunnyAqiModel)){
                return;
            }
            int aqi = sunnyAqiModel.getAqi();
            // The bar colour comes from the AQI value alone through AqiColor.
            int bgColor = AqiColor.getAqiColor(sunnyAqiModel.getAqi());
            ViewUtils.setText(titleText,(AqiText.getAqiText(aqi)));
            ViewUtils.setText(descText,sunnyAqiModel.getDesc());
            List<AqiPollutantBean> beanList=sunnyAqiModel.getAqiPollutantBeanList();
            // A null or empty list leaves the grid's previous cells in place rather than clearing
            // them.
            if(ListUtils.isNotEmpty(beanList)){
                SimpleGridView gridView=pollutantView;
                if(gridView!=null){
                    gridView.setData(beanList);
                }
            }
            ModuleGroView moduleGroView=progressView;
            if(moduleGroView!=null){
                // The fill fraction is the AQI divided by 500, so 150 gives 0.3 and 600 gives 1.2.
                // The label shows the raw number.
                moduleGroView.applyData(bgColor,aqi/500f, String.valueOf(aqi));
            }
        }
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean data) {
        RouteNavigator.create("aqi").navigate();
    }

    @Override
    protected void onViewInitialized() {
        titleText = getView(R.id.tv_home_aqi_title);
        descText = getView(R.id.tv_home_aqi_desc);
        progressView=getView(R.id.aqi_pro_view);
        pollutantView=getView(R.id.apv_pollutant);
        // The listener looks up pollutantView without a null check, so the apv_pollutant view must
        // exist in this layout.
        pollutantView.setItemClickListener(view -> {
            try {
                if(view.getTag() instanceof AqiPollutantBean){
                    AqiPollutantBean bean=(AqiPollutantBean)view.getTag();
                    // The dialog title joins the name and description with two spaces. Any
                    // exception while showing it is caught and printed, so a failed tap does not
                    // crash the screen.
                    AqiPollutantDialog.showPollutant(view,bean.getIndex(),bean.getPollutantValue(),bean.getName()+"  "+bean.getDesc());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
