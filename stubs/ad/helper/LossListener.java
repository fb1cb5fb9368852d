// Stand-in for the ad wrapper SDK's bid-loss callback.
package ad.helper;

public interface LossListener {
    void onLoss(int reason, double winPrice);
}
