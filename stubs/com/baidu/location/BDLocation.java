// Stand-in for the Baidu location SDK's BDLocation (device SDK, not served). Holds one fix, read through
// the readable getters and the short names the app calls. Filled by the stand-in LocationClient.
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

public class BDLocation {
    private int locType;
    private String locTypeDescription;
    private double latitude;
    private double longitude;
    private float radius;
    private String coorType;
    private int gpsAccuracyStatus;
    private String country;
    private String province;
    private String city;
    private String district;
    private String street;
    private String streetNumber;
    /**
     * cityCode, buildingID and floor are never set in this stub, so their getters always give
     * null, unlike Baidu's BDLocation, which fills them from its location service.
     */
    private String cityCode;
    private String adCode;
    private String buildingID;
    private String floor;
    private String addrStr;
    private String mockProvider;
    private List<Poi> poiList = new ArrayList<>();

    public int getLocType() { return locType; }
    public String getLocTypeDescription() { return locTypeDescription; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public float getRadius() { return radius; }
    public String getCoorType() { return coorType; }
    public int getGpsAccuracyStatus() { return gpsAccuracyStatus; }
    public String getCountry() { return country; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getStreetNumber() { return streetNumber; }
    public String getCityCode() { return cityCode; }
    public String getAdCode() { return adCode; }
    public String getBuildingID() { return buildingID; }
    public String getFloor() { return floor; }
    public String getAddrStr() { return addrStr; }
    public List<Poi> getPoiList() { return poiList; }

    public void setLocType(int locType) { this.locType = locType; }
    public void setLocTypeDescription(String description) { this.locTypeDescription = description; }

    /** Short names used by the app: type, description, coordinates, address parts, pois, mock-fix marks. */
    public int T() { return locType; }
    public String U() { return locTypeDescription; }
    public double S() { return latitude; }
    public double Y() { return longitude; }
    public String k0() { return province; }
    public String p() { return city; }
    public String z() { return district; }
    public String s0() { return street; }
    public String g() { return addrStr; }
    public String l0() { return addrStr; }
    public List<Poi> i0() { return poiList; }
    public void s1(int type) { setLocType(type); }
    public void t1(String description) { setLocTypeDescription(description); }

    /** Provider name of a mock fix, else null. */
    public String m0() { return mockProvider; }

    /** Mock level: 3 for a fix from a mock provider, else 0. */
    public int Z() { return mockProvider != null ? 3 : 0; }

    /** Mock probability in percent. */
    public int a0() { return mockProvider != null ? 100 : 0; }

    void setFix(android.location.Location fix, String coorType) {
        latitude = fix.getLatitude();
        longitude = fix.getLongitude();
        radius = fix.getAccuracy();
        // The platform fix's coordinates are stored unchanged and only labelled with coorType,
        // unlike Baidu's SDK, which converts them into the requested coordinate system.
        this.coorType = coorType;
        gpsAccuracyStatus = fix.hasAccuracy() ? 1 : 0;
        mockProvider = fix.isFromMockProvider() ? fix.getProvider() : null;
    }

    void setAddress(android.location.Address address) {
        country = address.getCountryName();
        province = address.getAdminArea();
        city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
        district = address.getSubLocality();
        street = address.getThoroughfare();
        streetNumber = address.getSubThoroughfare();
        // The postal code is used as adCode here, whereas Baidu's adCode is the administrative
        // division code.
        adCode = address.getPostalCode();
        addrStr = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        if (address.getFeatureName() != null) {
            poiList.add(new Poi(address.getFeatureName()));
        }
    }
}
