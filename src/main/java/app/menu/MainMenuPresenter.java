/*
 * Declares an empty interface with no methods for presenters to implement.
 */
package app.menu;

public interface MainMenuPresenter {
}
