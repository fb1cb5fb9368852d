/*
 * Keeps the most recent location attempts in memory and in shared preferences, and gathers the
 * details of the attempt in progress. A caller opens an attempt with startRecord, may then log
 * route steps, failures and raw AMap or Baidu fixes, and closes it with finishRecord, which puts
 * the record at the front of the list, saves the list and clears the in-progress state. Calls made
 * while no attempt is open are logged but otherwise ignored. The store is a lazily created
 * process-wide singleton whose list is loaded once, from the JSON under HISTORY_KEY.
 */
package com.calrito.sunny.component.location.history;

import com.amap.api.location.AMapLocation;
import com.baidu.location.BDLocation;
import com.calrito.sunny.utils.MainThreadUtils;

import app.weather.support.LocationResult;
import app.weather.support.Logger;
import app.weather.support.SharedPrefsProvider;
import app.weather.support.ShareTextBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class LocHistoryStore {
    private static final String HISTORY_KEY = "LocationHistoryStoreKey";
    private static final String STORE_KEY = "lhs_store";
    /**
     * Cap on stored records: once ten are held, each further save drops the oldest.
     */
    private static final int MAX_HISTORY = 10;

    List<LocHistory> historyList;
    /**
     * State of the open attempt; saveHistory resets all three, and startRecord replaces
     * currentHistory and routeSteps and clears pendingErrors.
     */
    LocHistory currentHistory;
    List<String> routeSteps;
    List<JSONObject> pendingErrors;

    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly built
     * store.
     */
    private static volatile LocHistoryStore instance;

    /**
     * Reads the saved JSON once, with null as the default when nothing was stored; saveHistory
     * creates a fresh list whenever historyList is null.
     */
    private LocHistoryStore(){
        historyList = ShareTextBuilder.parseList(SharedPrefsProvider.getInstance().getString(HISTORY_KEY, null), LocHistory.class);
    }

    public static LocHistoryStore getInstance(){
        if (instance == null) {
            synchronized (LocHistoryStore.class) {
                if (instance == null) {
                    instance = new LocHistoryStore();
                }
            }
        }
        return instance;
    }

    /**
     * Newest records live at index 0. With 10 stored, subList(0, 9) keeps the newest nine, the new
     * item goes in front, and the size is back to 10.
     */
    private void saveHistory(LocHistory item){
        if(item != null){
            item.setEndTime(System.currentTimeMillis());
            if(historyList == null){
                historyList = new ArrayList<>();
            }
            // Keep only the newest entries, leaving room for the one added below
            if(historyList.size() >= MAX_HISTORY){
                historyList = new ArrayList<>(historyList.subList(0, MAX_HISTORY - 1));
            }
            historyList.add(0, item);
            // Writing is posted to the main thread, and the runnable serializes historyList as it
            // stands when it runs, not as it was when posted.
            MainThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    SharedPrefsProvider.getInstance().putString(HISTORY_KEY, ShareTextBuilder.toJson(historyList));
                }
            });
            // Once these are cleared, later steps, errors and origins are ignored until the next
            // startRecord.
            currentHistory = null;
            routeSteps = null;
            pendingErrors = null;
        }
    }

    public void fail(int failCode){
        failWithMessage(failCode, "");
    }

    /**
     * Every failure is logged, but it is kept only while an attempt is open, as a JSON object with
     * code and msg keys. If put throws, the stack trace is printed and that error is dropped.
     */
    public void failWithMessage(int failCode, String message){
        Logger.e(log-> log.call(STORE_KEY, "failed:code" + failCode + " msg:" + message));
        if(currentHistory != null){
            if(pendingErrors == null){
                pendingErrors = new ArrayList<>();
            }
            try {
                JSONObject error = new JSONObject();
                error.put("code", failCode);
                error.put("msg", message);
                pendingErrors.add(error);
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the store's own list, so callers see later saves; when nothing was loaded, an
     * immutable empty list is returned instead.
     */
    public List<LocHistory> getHistory(){
        return historyList == null ? Collections.emptyList() : historyList;
    }

    public void updateAmapOrigin(AMapLocation aMapLocation){
        if(currentHistory != null){
            currentHistory.setOrigin(aMapLocation);
        }
    }

    public void updateBdOrigin(BDLocation bdLocation){
        if(currentHistory != null){
            currentHistory.setBdOrigin(bdLocation);
        }
    }

    public void addRouteStep(String msg){
        Logger.e(log-> log.call(STORE_KEY, "msg:" + msg));
        if(routeSteps != null){
            routeSteps.add(msg);
        }
    }

    /**
     * Calling this again before finishRecord throws away the previous open attempt without saving
     * it.
     */
    public void startRecord(int source){
        Logger.e(log-> log.call(STORE_KEY, "source:" + source));
        currentHistory = new LocHistory();
        currentHistory.setTime(System.currentTimeMillis());
        currentHistory.setSource(source);
        routeSteps = new ArrayList<>();
        pendingErrors = null;
    }

    /**
     * The code starts at 200 and is replaced only when a non-null result reports failure: a failed
     * result with code 12 is saved as 12, while a null result is saved as 200.
     */
    public void finishRecord(LocationResult locationResult){
        Logger.e(log-> log.call(STORE_KEY, "success:" + ShareTextBuilder.toJson(locationResult)));
        if(currentHistory != null){
            currentHistory.setResult(locationResult);
            currentHistory.setCode(200);
            if(locationResult != null && !locationResult.isSuccess()){
                currentHistory.setCode(locationResult.getCode());
            }
            if(routeSteps != null){
                currentHistory.setRoute(routeSteps);
            }
            if(currentHistory != null){
                currentHistory.setErrorList(pendingErrors);
            }
            saveHistory(currentHistory);
        }
    }
}
