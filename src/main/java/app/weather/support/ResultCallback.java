package app.weather.support;

/**
 * <p>
 *  模型回调接口
 */
public interface ResultCallback {

    /**
     * 获取数据成功
     *
     * @param weatherResult
     */
    void onSuccess(EventMessages.WeatherResult weatherResult);

    /**
     * 获取数据失败
     *
     * @param errorCode
     * @param errorMessage
     */
    void onFailed(long errorCode, String errorMessage);
}
