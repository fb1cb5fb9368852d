package app.weather.support;

/**
 * 本地服务：接收远程配置下发的长按功能开关
 */
public interface LocalService extends TextResultCallback {
}
