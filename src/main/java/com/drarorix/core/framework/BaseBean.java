/*
 * isValidate treats a null bean as invalid and otherwise asks the bean's own isAvailable.
 */
package com.drarorix.core.framework;

import com.cys.core.repository.INoProguard;

/**
 * 数据实体基类：isAvailable 说明实体是否带有可用数据
 */
public abstract class BaseBean implements INoProguard {

    @Override
    public abstract boolean isAvailable();

    public static boolean isValidate(INoProguard bean) {
        return bean != null && bean.isAvailable();
    }
}
