// Stand-in for the host app's default observer callbacks, which do nothing.
package androidx.lifecycle;

public class b {
    public static void a(c_2 observer, m owner) {}
    public static void c(c_2 observer, m owner) {}
    public static void d(c_2 observer, m owner) {}
    public static void e(c_2 observer, m owner) {}
    public static void f(c_2 observer, m owner) {}
}
