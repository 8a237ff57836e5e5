// Stand-in for the PDF viewer's document source (outside code that no registry serves): a is the
// kind of source, b the file.
package app.ads;

public final class kb0 {
    public final int a;
    public final Object b;

    public kb0(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
