// Stand-in for the consent SDK's "consent information updated" listener.
package u7;

public interface d_2 {
    void a();
}
