package app.weather.support;

import com.drarorix.repository.db.model.DBMenuAreaEntity;

/**
 * 一次天气请求：create(来源).load(城市, 片区键).callback(回调).execute()
 */
public class RequestHelper {
    private final String requestFrom;
    private DBMenuAreaEntity area;
    private String areaKey;
    private ResultCallback callback;

    private RequestHelper(String requestFrom) {
        this.requestFrom = requestFrom;
    }

    public static RequestHelper create(String requestFrom) {
        return new RequestHelper(requestFrom);
    }

    public RequestHelper load(DBMenuAreaEntity area, String areaKey) {
        this.area = area;
        this.areaKey = areaKey;
        return this;
    }

    public RequestHelper callback(ResultCallback callback) {
        this.callback = callback;
        return this;
    }

    public void execute() {
        BaseWidgetRefreshTask task = new WidgetWeatherRefreshTask(requestFrom).setCallback(callback);
        if (area != null) {
            task.setMainArea(area, areaKey);
        }
        task.start();
    }
}
