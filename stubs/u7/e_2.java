// Stand-in for the consent SDK's request parameters and their builder (a: under the age of consent).
package u7;

public final class e_2 {
    public final boolean a;

    public e_2(a builder) {
        this.a = builder.a;
    }

    public static final class a {
        public boolean a;
    }
}
