// Stand-in for the consent SDK's "consent information update failed" listener.
package u7;

public interface c_2 {
    void a(String error);
}
