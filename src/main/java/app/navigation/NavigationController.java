/*
 * Declares the navigation view contract for a NavigationPresenter: it shows progress, switches
 * modes, opens or dismisses screens, and takes a FragmentHost supplying a FragmentManager and a
 * readiness callback.
 */
package app.navigation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import kj.BaseView;

public interface NavigationController extends BaseView<NavigationPresenter> {

    void showProgress();

    void setMode(Mode mode);

    void setFragmentHost(FragmentHost host);

    void reset();

    enum Mode {
        AUTO,
        MANUAL,
        UNKNOWN
    }

    void dismiss();

    void openScreen(AppCompatActivity activity, Class<Object> screen);

    interface FragmentHost {
        FragmentManager getFragmentManager();

        void onHostReady();
    }
}
