/*
 * Keeps in-memory histories of widget weather fetches and widget actions, newest first, and
 * exports them as JSON arrays with short keys. Recording and export both do nothing outside debug
 * builds, as reported by Logger. The single instance is created lazily with double-checked locking
 * on a volatile field. Before each insert at the front, the last entry is dropped once the list
 * has reached its cap (30 actions, 10 fetches). The last broadcast receive time is persisted
 * separately through LongDataStore.
 */
package app.weather.support;

import com.calrito.sunny.component.appwidget.bean.WeatherAppwidgetActionHistory;
import com.calrito.sunny.component.appwidget.bean.WeatherAppwidgetFetchHistory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class WidgetHistoryStore {

    private static final String LAST_RECEIVER_TIME_KEY = "lastReceiverTimeKey";
    private static final int MAX_ACTION_HISTORY = 30;//最多保存$MAX_ACTION_HISTORY条操作历史
    private static final int MAX_FETCH_HISTORY = 10;//最多保存$MAX_FETCH_HISTORY条获取天气历史
    private static volatile WidgetHistoryStore sInstance;        // 单例模式需要的实例变量
    // 保存一部分道键获取天气和键操作历史
    List<WeatherAppwidgetActionHistory> actionHistory = new CopyOnWriteArrayList<>();
    /**
     * Copy-on-write lists let an export iterate a snapshot while another thread adds. Each add or
     * remove copies the backing array.
     */
    List<WeatherAppwidgetFetchHistory> fetchHistory = new CopyOnWriteArrayList<>();

    private WidgetHistoryStore() {
    }

    /**
     * 单例模式的静态方法
     */
    public static WidgetHistoryStore getInstance() {
        // The volatile field lets the unlocked first check see a fully built instance; the second
        // check inside the lock stops two threads from creating two.
        if (sInstance == null) {
            synchronized (WidgetHistoryStore.class) {
                if (sInstance == null) {
                    sInstance = new WidgetHistoryStore();
                }
            }
        }
        return sInstance;
    }

    /**
     * 将获取天气的历史整理成json
     */
    public JSONArray toFetchJson() {
        JSONArray jsonArray = new JSONArray();
        // Outside debug builds both exports return an empty array, never null.
        if (!Logger.isDebug()) {
            return jsonArray;
        }
        if (ListUtils.isNotEmpty(fetchHistory)) {
            for (WeatherAppwidgetFetchHistory history : fetchHistory) {
                // Null entries are skipped. Each fetch becomes an object with ft (fetch time), rd
                // (result data), fs (source) and fId (area id).
                if (history == null) {
                    continue;
                }
                JSONObject js = new JSONObject();
                GsonUtils.putLong(js, "ft", history.getFetchTime());
                GsonUtils.putString(js, "rd", history.getResultData());
                GsonUtils.putString(js, "fs", history.getFetchSource());
                GsonUtils.putString(js, "fId", history.getFetchAreaId());
                jsonArray.put(js);
            }
        }
        return jsonArray;
    }

    /**
     * 将用户操作的历史整理成json
     */
    public JSONArray toActionJson() {
        JSONArray jsonArray = new JSONArray();
        if (!Logger.isDebug()) {
            return jsonArray;
        }
        if (ListUtils.isNotEmpty(actionHistory)) {
            for (WeatherAppwidgetActionHistory history : actionHistory) {
                if (history == null) {
                    continue;
                }
                JSONObject js = new JSONObject();
                GsonUtils.putString(js, "id", history.getAreaId());
                GsonUtils.putString(js, "time", history.getTimeStr());
                GsonUtils.putString(js, "tTime", history.getTodayTime());
                GsonUtils.putString(js, "path", history.getPath());
                jsonArray.put(js);
            }
        }
        return jsonArray;
    }

    /**
     * 获取上一次被广播激活的时间
     */
    public long getLastReceiverTime() {
        // Returns 0 when no time has been saved.
        return LongDataStore.getLongValue(LAST_RECEIVER_TIME_KEY, 0L);
    }

    public void addActionHistory(WeatherAppwidgetActionHistory actionHistory) {
        if (actionHistory == null) {
            return;
        }
        if (!Logger.isDebug()) {
            return;
        }
        // Trimming first holds the list at its cap: with 30 entries the one at index 29 is
        // dropped, then the new entry goes to index 0.
        trimActionHistory();
        this.actionHistory.add(0, actionHistory);
    }

    public void addFetchHistory(WeatherAppwidgetFetchHistory fetchHistory) {
        if (fetchHistory == null) {
            return;
        }
        if (!Logger.isDebug()) {
            return;
        }
        trimFetchHistory();
        this.fetchHistory.add(0, fetchHistory);
    }

    /**
     * 保存广播时被启动时间
     */
    public void setLastReceiverTime(long lastReceiverTime) {
        LongDataStore.putLongValue(LAST_RECEIVER_TIME_KEY, lastReceiverTime);
    }

    private void trimActionHistory() {
        if (!ListUtils.isNotEmpty(actionHistory)) {
            return;
        }
        int len = actionHistory.size();
        if (len < MAX_ACTION_HISTORY) {
            return;
        }
        // A null in the last slot stops the trim, so nothing is removed on that call.
        if (actionHistory.get(len - 1) == null) {
            return;
        }
        actionHistory.remove(len - 1);
    }

    private void trimFetchHistory() {
        if (!ListUtils.isNotEmpty(fetchHistory)) {
            return;
        }
        int len = fetchHistory.size();
        if (len < MAX_FETCH_HISTORY) {
            return;
        }
        if (fetchHistory.get(len - 1) == null) {
            return;
        }
        fetchHistory.remove(len - 1);
    }
}
