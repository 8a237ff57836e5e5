// Stand-in for the consent SDK's consent information: c its lock, d "an update was requested",
// b the update service; canRequestAds() tells whether ads may be requested, from the last update's
// result.
package y5;

public final class d1_2 {
    public final Object c = new Object();
    public boolean d;
    public final j1_2 b = new j1_2();

    public boolean canRequestAds() {
        return b.canRequestAds;
    }
}
