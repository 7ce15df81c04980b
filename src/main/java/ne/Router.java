/*
 * Empty class with only the default constructor; instances differ solely by identity.
 */
package ne;

public class Router {
}
