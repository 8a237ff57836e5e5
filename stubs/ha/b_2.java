// Stand-in for the file loader's response: o holds the loaded file.
package ha;

public final class b_2 {
    public final Object o;

    public b_2(Object o) {
        this.o = o;
    }
}
