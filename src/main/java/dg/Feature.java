/*
 * Empty class with only the default constructor; instances differ solely by identity.
 */
package dg;

public class Feature {
}
