// Stand-in for the host app's lifecycle; the app hands in the real one.
package androidx.lifecycle;

public interface i_2 {
    void a(c_2 observer);
}
