// Stand-in for the Mobile Ads SDK's initialisation-complete listener.
package n4;

public interface b_2 {
    void a();
}
