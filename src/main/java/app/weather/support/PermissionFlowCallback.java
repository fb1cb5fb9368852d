package app.weather.support;

/**
 * End of the start-up steps run by {@link PermissionFlowController}.
 */
public interface PermissionFlowCallback {
    void onClosePolicyPage();

    void onPermissionCompleted();

    void onUserPolicyRefused();
}
