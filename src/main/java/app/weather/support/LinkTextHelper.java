/*
 * Turns keywords inside a TextView's text into colored clickable spans. setLinkText resolves the
 * color resource to a color value. It marks the first occurrence of each non-empty keyword with a
 * ColorLinkSpan that forwards clicks to the listener. It then sets the text and a
 * LinkMovementMethod, which routes taps on the text to the spans.
 */
package app.weather.support;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.calrito.sunny.R;

public class LinkTextHelper {

    /**
     * 设置可以直接跳转的 链接文字
     *
     * @param linkTextView   文本框
     * @param links          关键词
     * @param content        文本框 text内容
     * @param color          关键词颜色
     * @param clickListener  点击响应
     */
    public static void setLinkText(TextView linkTextView, String[] links,
                                   final String content, int color,
                                   final View.OnClickListener clickListener) {
        if (linkTextView == null || TextUtils.isEmpty(content)) {
            return;
        }
        // color is treated as a resource id; 0 means none was given and falls back to
        // weather_main_color.
        if (color == 0) {
            color = R.color.weather_main_color;
        }
        int subColor = ColorUtils.getColor(color);
        // A resolved color of 0 is replaced by Color.BLUE, so keywords always get a color.
        if (subColor == 0) {
            subColor = Color.BLUE;
        }
        SpannableString spannableString = new SpannableString(content);
        if (links != null && links.length != 0) {
            for (String searchStr : links) {
                if (TextUtils.isEmpty(searchStr)) {
                    continue;
                }
                // indexOf finds only the first match; for content "Read terms and terms" and
                // keyword "terms", only index 5 to 10 is marked. A keyword not found is skipped.
                int startSpan = content.indexOf(searchStr);
                if (startSpan >= 0) {
                    int endSpan = startSpan + searchStr.length();
                    spannableString.setSpan(new ColorLinkSpan(subColor, clickListener != null) {
                        @Override
                        public void onClick(@NonNull View widget) {
                            if (clickListener != null) {
                                clickListener.onClick(widget);
                            }
                        }
                    }, startSpan, endSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                }
            }
        }
        linkTextView.setText(spannableString);
        // Without this movement method, taps on the text do not reach the spans' onClick.
        linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
