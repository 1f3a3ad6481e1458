/*
 * Dagger members injector for the generic BaseFragment. It holds only the dispatching Android
 * injector provider and passes each value it provides through the DaggerFragment helper, because
 * this class has no factory field to set.
 */
package es.talrolor.laliguilla.core.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class BaseFragment_MembersInjector<DB extends ViewDataBinding> implements MembersInjector<BaseFragment<DB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <DB extends ViewDataBinding> MembersInjector<BaseFragment<DB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseFragment_MembersInjector<DB>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment<DB> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
