package app.weather.support;

public class TaskServiceImpl implements TaskService {
}
