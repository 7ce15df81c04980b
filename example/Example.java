/*
 * Binds two Feature instances and then a Router to one NavigationComponent through
 * ComponentBinder, and prints whether its public fields end up holding the later Feature and that
 * Router.
 */
import app.navigation.ComponentBinder;
import app.navigation.NavigationComponent;
import dg.Feature;
import ne.Router;

public class Example {

    public static void main(String[] args) {
        NavigationComponent component = new NavigationComponent();
        Feature second = new Feature();
        Router router = new Router();
        ComponentBinder.bindFeature(component, new Feature());
        ComponentBinder.bindFeature(component, second);
        ComponentBinder.bindRouter(component, router);
        // Uses == on purpose: Feature has no equals override, so only the same instance compares
        // true.
        System.out.println(component.feature == second);
        System.out.println(component.router == router);
    }
}
