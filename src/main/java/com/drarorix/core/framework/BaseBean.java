package com.drarorix.core.framework;

/**
 * 数据实体基类：isAvailable 说明实体是否带有可用数据
 */
public abstract class BaseBean {

    public abstract boolean isAvailable();

    public static boolean isValidate(BaseBean bean) {
        return bean != null && bean.isAvailable();
    }
}
