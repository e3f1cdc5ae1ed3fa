// Stand-in for the host app's lifecycle owner.
package androidx.lifecycle;

public interface m {
}
