package com.calrito.sunny.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection copies.
 */
public class CollectionUtils {

    /**
     * A new list with the same items; an empty list for null.
     */
    public static <T> List<T> copyOf(List<T> list) {
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
