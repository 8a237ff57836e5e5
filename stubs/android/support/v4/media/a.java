// Stand-in for the Mobile Ads SDK's full-screen content callback: n() reports the ad dismissed.
package android.support.v4.media;

public class a {
    public void n() {
    }
}
