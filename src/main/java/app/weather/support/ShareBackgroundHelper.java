package app.weather.support;

public class ShareBackgroundHelper {

    /**
     * 分享背景索引存储在LongStore中的key
     */
    private static final String SHARE_BG_INDEX_KEY = "weatherMainShareBgIndex";

    /**
     * 获取下一个bg 关于白天黑夜这里不做处理了，
     * 如果存储的索引超出了 bgSize， 则取模
     *
     * @param bgSize bg数量
     * @return 下一个bg的索引
     */
    public static int nextShareBgIndex(int bgSize) {
        long maxIndex = bgSize - 1;
        long lastShareIndex = Math.min(maxIndex, LongDataStore.getLongValue(SHARE_BG_INDEX_KEY, maxIndex));
        long nextIndex = (lastShareIndex + 1) % bgSize;
        LongDataStore.putLongValue(SHARE_BG_INDEX_KEY, nextIndex);
        return (int) nextIndex;
    }

    /**
     * 根据bgKey 从背景库中 构造出一个背景管理类
     *
     * @return 背景管理类
     */
    public static BaseWeatherResources createShareBackground(String bgKey) {
        // Unknown keys fall back to DefaultWeatherResources, which is returned without the day and
        // share flags.
        BaseWeatherResources resources = ServiceLocator.getBackgroundByKey(bgKey);
        if (resources != null) {
            resources.setNight(false);
            resources.setForShare(true);
            return resources;
        } else {
            return new DefaultWeatherResources();
        }
    }

    /**
     * The weather icon of a key, by day until toNightIcon is called.
     */
    public static BaseWeatherResources getWeatherIcon(String key) {
        BaseWeatherResources resources = ServiceLocator.getBackgroundByKey(key);
        return resources != null ? resources : new DefaultWeatherResources();
    }
}
