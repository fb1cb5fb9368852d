package com.drarorix.core.framework;

/**
 * Base of the app's data beans: a bean says whether it holds enough data to be shown.
 */
public abstract class BaseBean {

    public abstract boolean isAvailable();

    /**
     * True when the bean exists and is available.
     */
    public static boolean isValidate(BaseBean bean) {
        return bean != null && bean.isAvailable();
    }
}
