// Stand-in for the ad wrapper SDK's holder of the frame a native ad was drawn in.
package ad.helper;

import com.drarorix.business.widget.CheckTouchView;

public class NativeContainerHolder {
    public CheckTouchView container;
}
