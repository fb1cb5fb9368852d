/*
 * Shows one day's almanac entry. onFinishInflate looks up the child views once the layout is
 * inflated, applies the almanac font and paints the two rounded badges, and bindData later copies
 * a SunnyAlmanacModel's texts into those views. bindData depends on those lookups, so it has to
 * run after inflation has finished. The solar-term row is shown only when both its icon URL and
 * its text are non-empty, and it is hidden otherwise.
 */
package com.calrito.sunny.home.almanac;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.component.image.ImageLoader;
import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.fifteendays.entity.SunnyAlmanacModel;
import app.weather.support.TextViewUtils;

import app.weather.support.ResourceUtils;
import app.weather.support.StringUtils;
import com.calrito.sunny.utils.ViewUtils;
import app.weather.support.ColorUtils;

public class SunnyAlmanacModuleView extends LinearLayout {

    private TextView almanacText;
    private View solarTermLayout;
    private ImageView solarTermIcon;//节气图标
    private TextView solarTermText;//节气文案
    private TextView weekText;
    private TextView dateText;
    private TextView suitableText;
    private TextView avoidText;

    public SunnyAlmanacModuleView(Context context) {
        super(context);
    }

    public SunnyAlmanacModuleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyAlmanacModuleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns before touching any view when BaseBean.isValidate rejects the model, so whatever was
     * bound last stays on screen.
     */
    public void bindData(SunnyAlmanacModel almanacModel){
        if(!BaseBean.isValidate(almanacModel)){
            return;
        }
        ViewUtils.setText(almanacText,almanacModel.getAlmanacText());
        String solarTermUrl = almanacModel.getSolarTermUrl();
        String termText = almanacModel.getSolarTermText();
        // Both the URL and the text must be non-empty. If either is missing, the whole row is set
        // to GONE instead of showing an icon without a label or a label without an icon.
        if(StringUtils.isNotEmpty(solarTermUrl,termText)){
            ImageLoader.with(solarTermIcon).loadUrl(solarTermUrl).display();
            // The term text is placed into the format_solar_term string resource rather than shown
            // on its own.
            ViewUtils.setText(solarTermText, ResourceUtils.getString(R.string.format_solar_term,termText));
            ViewUtils.setVisibility(View.VISIBLE,solarTermLayout);
        }else{
            ViewUtils.setVisibility(GONE,solarTermLayout);
        }
        // Week, date, suitable and avoid texts are set every time, whether or not the solar-term
        // row was shown.
        ViewUtils.setText(weekText,almanacModel.getWeekInfo());
        ViewUtils.setText(dateText,almanacModel.getDateInfo());
        ViewUtils.setText(suitableText,almanacModel.getSuitable());
        ViewUtils.setText(avoidText,almanacModel.getAvoid());
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        almanacText=findViewById(R.id.tv_almanac_text);
        //设置字体
        TextViewUtils.setTypeface(almanacText,getContext(),"almanac.ttf");

        solarTermLayout = findViewById(R.id.almanac_solar_term);
        solarTermIcon = findViewById(R.id.iv_almanac_solar_term);
        solarTermText = findViewById(R.id.tv_almanac_solar_term);
        weekText=findViewById(R.id.tv_almanac_week);
        dateText=findViewById(R.id.tv_almanac_date);
        View suitableView=findViewById(R.id.tv_suitable_icon);
        // Both badges get a rounded background with radius 5 built from a color resource; the
        // suitable and avoid badges differ only in that color.
        ViewUtils.setBackground(suitableView, ColorUtils.createRoundDrawable(5,R.color.color_FF23A34E));
        suitableText=findViewById(R.id.tv_suitable_text);

        View avoidView=findViewById(R.id.tv_avoid_icon);
        ViewUtils.setBackground(avoidView,ColorUtils.createRoundDrawable(5,R.color.color_FFCF3F3F));
        avoidText=findViewById(R.id.tv_avoid_text);
    }
}
