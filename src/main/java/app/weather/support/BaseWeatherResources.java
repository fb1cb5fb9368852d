package app.weather.support;

/**
 * The weather icon and share background of one weather kind, by day or by night.
 */
public abstract class BaseWeatherResources {
    private boolean night;
    private boolean forShare;

    public BaseWeatherResources setNight(boolean night) {
        this.night = night;
        return this;
    }

    public BaseWeatherResources setForShare(boolean forShare) {
        this.forShare = forShare;
        return this;
    }

    public BaseWeatherResources toNightIcon() {
        return setNight(true);
    }

    public int getIconRes() {
        return night ? getNightIconRes(true) : getIconRes(false);
    }

    /**
     * The icon of the chosen day or night.
     */
    public int build() {
        return getIconRes();
    }

    protected abstract String getKey();

    protected abstract int getIconRes(boolean night);

    protected abstract String getNightKey();

    protected abstract int getNightIconRes(boolean night);

    public abstract int getShareBackgroundRes();
}
