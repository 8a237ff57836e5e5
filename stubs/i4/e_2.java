// Stand-in for the Mobile Ads SDK's ad request and its builder.
package i4;

public final class e_2 {

    public e_2(a builder) {
    }

    public static final class a {
    }
}
