package app.navigation;

import androidx.fragment.app.m_2;

import kj.BaseView;

public interface NavigationController extends BaseView<NavigationPresenter> {

    void showProgress();

    void setMode(Mode mode);

    void setFragmentHost(FragmentHost host);

    void reset();

    /**
     * UNKNOWN is a separate value, so a switch over Mode must handle it apart from AUTO and
     * MANUAL.
     */
    enum Mode {
        AUTO,
        MANUAL,
        UNKNOWN
    }

    void dismiss();

    void openScreen(androidx.appcompat.app.c_2 activity, Class<Object> screen);

    interface FragmentHost {
        m_2 getFragmentManager();

        void onHostReady();
    }
}
