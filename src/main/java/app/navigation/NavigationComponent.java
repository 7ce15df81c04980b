/*
 * Holds a Feature and a Router in public mutable fields, null until assigned.
 */
package app.navigation;

import dg.Feature;
import ne.Router;

public class NavigationComponent {

    public Feature feature;

    public Router router;
}
