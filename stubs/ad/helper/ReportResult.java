// Stand-in for the ad wrapper SDK's report answer.
package ad.helper;

public class ReportResult {
    public Object success;
    public Object errorMsg;
    public Object errorCode;
}
