/*
 * Dagger members injector for the generic BaseFragmentVM. injectMembers takes the dispatching
 * Android injector and passes it through the DaggerFragment helper, then sets the ViewModelFactory
 * field from its own provider. Each call asks both providers for a value. create builds the
 * injector, and injectFactory can set the field alone.
 */
package es.talrolor.laliguilla.core.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BaseFragmentVM_MembersInjector<VM extends BaseViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseFragmentVM<VM, DB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public BaseFragmentVM_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> MembersInjector<BaseFragmentVM<VM, DB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new BaseFragmentVM_MembersInjector<VM, DB>(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(BaseFragmentVM<VM, DB> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static <VM extends BaseViewModel, DB extends ViewDataBinding> void injectFactory(
      BaseFragmentVM<VM, DB> instance, ViewModelFactory factory) {
    // A direct field assignment, so factory must stay non-private and in this package.
    instance.factory = factory;
  }
}
