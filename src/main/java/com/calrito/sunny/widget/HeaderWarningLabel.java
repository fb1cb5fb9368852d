/*
 * A single-line, centred white label that shows an alert's short text on a rounded background in
 * the alert's warning colour. It keeps the alert, its city and its index so they can be read back
 * from the view.
 */
package com.calrito.sunny.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.calrito.sunny.data.remote.model.weather.compat.AlertMessage;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import app.weather.support.ScaleSettings;
import app.weather.support.WarnIconUtils;

/**
 * 首页标题下的一条预警标签：简短文字，底色为预警等级色
 */
public class HeaderWarningLabel extends AppCompatTextView {
    private AlertMessage alert;
    private DBMenuAreaEntity city;

    public HeaderWarningLabel(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        setTextColor(0xFFFFFFFF);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScaleSettings.isLargeMode() ? 18 : 15);
        // For example, at density 3 the 6dp padding is 18 px on the sides and 18 / 3 = 6 px above
        // and below.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics()));
        setPadding(padding, padding / 3, padding, padding / 3);
    }

    public void bindAlert(AlertMessage alert, DBMenuAreaEntity city, int index) {
        this.alert = alert;
        this.city = city;
        // The tag holds the alert's position, so it can be read back from the view when several
        // labels are shown.
        setTag(index);
        setText(alert.getAlertShort());
        GradientDrawable background = new GradientDrawable();
        // Using the left padding as the corner radius rounds the corners by the label's 6dp
        // padding.
        background.setCornerRadius(getPaddingLeft());
        background.setColor(WarnIconUtils.getWarnColor(alert.getTitle()));
        setBackground(background);
    }

    public AlertMessage getAlert() {
        return alert;
    }

    public DBMenuAreaEntity getCity() {
        return city;
    }
}
