/*
 * Dagger members injector for the generic BaseActivityVM. It keeps one provider for the
 * dispatching Android injector and one for the ViewModelFactory. injectMembers takes a value from
 * each and assigns them in order: first the Android injector through the DaggerAppCompatActivity
 * helper, then the factory field. The static create and injectFactory build the injector or set
 * the field alone.
 */
package es.talrolor.laliguilla.core.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BaseActivityVM_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseActivityVM<VM, DB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public BaseActivityVM_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseActivityVM<VM, DB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseActivityVM_MembersInjector<VM, DB>(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseActivityVM<VM, DB> instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectFactory(BaseActivityVM<VM, DB> instance,
      ViewModelFactory factory) {
    // Assigns the field directly, so factory cannot be private and must be reachable from this
    // package.
    instance.factory = factory;
  }
}
