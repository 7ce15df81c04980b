/*
 * Static helpers that write a feature or router straight into a NavigationComponent's fields, so
 * those fields must stay accessible within this package.
 */
package app.navigation;

import dg.Feature;
import ne.Router;

/**
 * Утилита "связывания" компонентов.
 */
public final class ComponentBinder {

    public static void bindFeature(NavigationComponent component, Feature feature) {
        component.feature = feature;
    }

    public static void bindRouter(NavigationComponent component, Router router) {
        component.router = router;
    }
}
