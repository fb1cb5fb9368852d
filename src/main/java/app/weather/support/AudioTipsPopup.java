/*
 * Shows a text tip in a popup below an anchor view. A tap on the tip closes the popup and passes
 * the click to the listener set beforehand. Only one popup is tracked, and showing again replaces
 * it.
 */
package app.weather.support;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A one-line tip below the home page's voice button that invites a tap.
 */
public class AudioTipsPopup {
    private PopupWindow popupWindow;
    private View.OnClickListener clickListener;

    public void show(View anchor, float offsetDp) {
        // Without a window token the anchor is not attached to a window, and showing a popup on it
        // would throw.
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        TextView tipView = new TextView(anchor.getContext());
        tipView.setText("点击收听天气播报");
        tipView.setTextColor(0xFFFFFFFF);
        tipView.setBackgroundColor(0xCC2EA6FF);
        tipView.setPadding(20, 10, 20, 10);
        tipView.setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
        // Closes any earlier tip before the reference is replaced, so no old popup is left on
        // screen untracked.
        dismiss();
        popupWindow = new PopupWindow(tipView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Converts dp to pixels: for example, 8 dp at density 2.0 gives 16 px.
        popupWindow.showAsDropDown(anchor, 0, (int) (offsetDp * anchor.getResources().getDisplayMetrics().density));
    }

    public void setOnClickListener(View.OnClickListener listener) {
        clickListener = listener;
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        popupWindow = null;
    }
}
