// Stand-in for the host app's lifecycle observer.
package androidx.lifecycle;

public interface c_2 {
    void a(m owner);
    void b(m owner);
    void c(m owner);
    void d(m owner);
    void e(m owner);
    void f(m owner);
}
