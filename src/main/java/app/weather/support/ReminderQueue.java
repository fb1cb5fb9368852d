package app.weather.support;

import android.annotation.SuppressLint;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Guides run one at a time in insertion order: notification, battery, then night mode. Each
 * handle call removes the head before running it.
 */
public class ReminderQueue implements GuideController.GuideListener {
    private List<GuideController> items = new ArrayList<>();

    @SuppressLint("CheckResult")
    public ReminderQueue(FragmentActivity activity) {
        addItem(new NoticeGuideInterceptor(activity, this));
        addItem(new BatteryGuideController(activity, this));
        addItem(new NightModeGuideController(activity, this));
    }

    private void addItem(GuideController item) {
        items.add(item);
    }

    @Override
    public boolean handle(String result) {
        GuideController item = ListUtils.getFirst(items);
        if (item != null) {
            items.remove(item);
            item.intercept(result);
        }
        // Always false, whichever guide ran.
        return false;
    }

    @Override
    public void onDialogClosed() {
    }

    /**
     * Drops all pending guides; later handle calls do nothing.
     */
    @Override
    public void terminate() {
        items.clear();
    }
}
