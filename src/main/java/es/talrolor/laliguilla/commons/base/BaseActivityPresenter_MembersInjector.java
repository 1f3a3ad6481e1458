/*
 * Sets the presenter field of a BaseActivityPresenter from a Dagger Provider, through the
 * MembersInjector interface.
 */
package es.talrolor.laliguilla.commons.base;

import base.BasePresenter;
import base.BaseView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivityPresenter_MembersInjector<T extends BasePresenter<BaseView>> implements MembersInjector<BaseActivityPresenter<T>> {
    private final Provider<T> presenterProvider;

    public BaseActivityPresenter_MembersInjector(Provider<T> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static <T extends BasePresenter<BaseView>> MembersInjector<BaseActivityPresenter<T>> create(Provider<T> provider) {
        return new BaseActivityPresenter_MembersInjector<>(provider);
    }

    @Override
    public void injectMembers(BaseActivityPresenter<T> instance) {
        // Calls get on the provider at each injection, so whether instances are shared depends on
        // how the provider is bound.
        injectPresenter(instance, this.presenterProvider.get());
    }

    public static <T extends BasePresenter<BaseView>> void injectPresenter(BaseActivityPresenter<T> instance, T presenter) {
        // Writes the field directly, so presenter must stay visible to this package, and a private
        // field would not compile here.
        instance.presenter = presenter;
    }
}
