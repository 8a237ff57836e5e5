// Stand-in for the file loader's listener (outside code that no registry serves): b(response) gets
// the loaded file in response.o, a() is told of a failure.
package fa;

public abstract class a<T> {
    public abstract void b(ha.b_2 response);

    public abstract void a();
}
