/*
 * Callback contract for writing a string, a string map or an object map under a key, and for
 * removing a key.
 */
package app.weather.support;

import java.util.Map;

public interface DataStoreCallback {

    /** 修改String */
    void putString(String key, String val);
    /** 修改String类型Map */
    void putStringMap(String key, Map<String, String> map);
    /** 修改Object类型Map */
    void putObjectMap(String key, Map<String, Object> map);
    /** 删除键值 */
    void remove(String key);
}
