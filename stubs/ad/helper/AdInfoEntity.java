// Stand-in for the ad wrapper SDK's request info of one slot.
package ad.helper;

public class AdInfoEntity {
    public String sourceTag;
    public String trackKey;
    public int width;
    public int height;
}
