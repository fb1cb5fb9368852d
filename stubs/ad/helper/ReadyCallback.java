// Stand-in for the ad wrapper SDK's callback for a container that is ready to draw in.
package ad.helper;

public interface ReadyCallback {
    void onReady();
}
