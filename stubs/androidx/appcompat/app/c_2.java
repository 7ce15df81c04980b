// Stand-in for the app's activity class, which no registry serves under this name.
package androidx.appcompat.app;

public class c_2 {
}
