/*
 * Checks that binding a second Feature and Router into one NavigationComponent leaves its fields
 * holding the later objects, compared by identity.
 */
package app.navigation;

import static org.junit.Assert.assertSame;

import dg.Feature;
import ne.Router;
import org.junit.Test;

public class ComponentBinderTest {

    @Test
    public void laterBindingsReplaceEarlierOnes() {
        NavigationComponent component = new NavigationComponent();
        Feature feature = new Feature();
        Router router = new Router();
        // The first Feature and Router are never referenced again, so the assertions pass only if
        // later bindings replace them.
        ComponentBinder.bindFeature(component, new Feature());
        ComponentBinder.bindFeature(component, feature);
        ComponentBinder.bindRouter(component, new Router());
        ComponentBinder.bindRouter(component, router);
        assertSame(feature, component.feature);
        assertSame(router, component.router);
    }
}
