package app.weather.support;

import androidx.fragment.app.Fragment;

/**
 * Holds a fragment together with its unique tag. Both fields are public.
 */
public class FragmentTag {
    /**
     * 对应的fragment
     */
    public Fragment fragment;
    /**
     * 唯一标号
     */
    public String tag;

    public FragmentTag(Fragment fragment, String tag) {
        this.tag = tag;
        this.fragment = fragment;
    }
}
