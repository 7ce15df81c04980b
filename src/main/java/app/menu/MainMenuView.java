/*
 * Declares the main-menu view contract: a view tied to a MainMenuPresenter that refreshes,
 * forwards keyboard show/hide and menu open/close events to one registered listener, and binds a
 * top bar.
 */
package app.menu;

import android.view.View;

import kj.BaseView;
import kj.TopBarListener;
import ne.Router;
import ru.taximaster.taxophone.view.view.main_menu.TopBarView;

public interface MainMenuView extends BaseView<MainMenuPresenter> {

    void refresh();

    void setKeyboardListener(MainMenuListener listener);

    Router getPresenter();

    void bindTopBar(TopBarView topBarView, TopBarListener listener);

    interface MainMenuListener {
        void onShowKeyboard(View view);

        void onHideKeyboard(View view);

        void onMenuClosed();

        void onMenuStateChanged(boolean isOpening, boolean immediate);
    }
}
