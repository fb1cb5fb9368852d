/*
 * Null-tolerant checks for empty collections, maps and arrays, bounds checks for indices, and a
 * first-element getter; each returns false or null instead of throwing.
 */
package app.weather.support;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 集合判空与下标检查
 */
public class ListUtils {

    /**
     * True when every given collection has an element.
     */
    public static boolean isNotEmpty(Collection<?>... lists) {
        // A call with no arguments gets an empty varargs array, so the result is false rather than
        // vacuously true.
        if (lists == null || lists.length == 0) {
            return false;
        }
        // One null or empty collection makes the whole result false; for example, isNotEmpty(a,
        // null) is false even when a has elements.
        for (Collection<?> list : lists) {
            if (list == null || list.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }

    public static <T> boolean isNotEmpty(T[] array) {
        return array != null && array.length > 0;
    }

    public static boolean isValidIndex(Collection<?> list, int index) {
        return list != null && index >= 0 && index < list.size();
    }

    public static <T> boolean isValidIndex(T[] array, int index) {
        return array != null && index >= 0 && index < array.length;
    }

    public static boolean isValidIndex(int[] array, int index) {
        return array != null && index >= 0 && index < array.length;
    }

    public static boolean isValidIndex(float[] array, int index) {
        return array != null && index >= 0 && index < array.length;
    }

    /**
     * Null comes back both for an empty list and for a list whose first element is null, so
     * callers can't tell these apart.
     */
    public static <T> T getFirst(List<T> list) {
        return list != null && !list.isEmpty() ? list.get(0) : null;
    }
}
