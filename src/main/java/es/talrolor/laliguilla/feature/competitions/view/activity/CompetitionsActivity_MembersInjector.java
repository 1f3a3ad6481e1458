/*
 * Fills the injectable fields of an existing CompetitionsActivity, an object the Android framework
 * constructs, so its dependencies arrive by field assignment instead of through a constructor.
 * Both providers are only stored at construction and are queried on each injectMembers call.
 */
package es.talrolor.laliguilla.feature.competitions.view.activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseActivityVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class CompetitionsActivity_MembersInjector implements MembersInjector<CompetitionsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public CompetitionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<CompetitionsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new CompetitionsActivity_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CompetitionsActivity instance) {
    // Assigns the dagger.android injector held by the DaggerAppCompatActivity base, then the
    // ViewModelFactory via the BaseActivityVM helper; neither provider is null-checked at
    // construction, so a null one fails here with a NullPointerException.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivityVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
