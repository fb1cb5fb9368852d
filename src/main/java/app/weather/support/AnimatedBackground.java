package app.weather.support;

/**
 * An animated weather background: the main, other and well drawables, and the text over them.
 */
public abstract class AnimatedBackground {

    public abstract String getName();

    public abstract int getBackgroundRes();

    public abstract int getOtherBackgroundRes();

    public abstract int getWellIconRes();

    public abstract String getTextColor();

    public boolean isLightText() {
        return true;
    }

    public float getScale() {
        return 1f;
    }

    public float getAlpha() {
        return 1f;
    }
}
