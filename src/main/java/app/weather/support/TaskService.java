package app.weather.support;

/**
 * 任务服务
 */
public interface TaskService {
}
