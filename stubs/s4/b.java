// Stand-in for the Mobile Ads SDK's interstitial load callback: b(ad) is called when an ad loads.
package s4;

public abstract class b {
    public abstract void b(a ad);
}
