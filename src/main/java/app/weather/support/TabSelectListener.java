package app.weather.support;

public interface TabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
