/*
 * Fills the injectable fields of a WallCompetitionsFragment from two stored providers. Nothing is
 * resolved at construction. injectMembers pulls one value from each provider and writes it through
 * the DaggerFragment and BaseFragmentVM field injectors, because the fields live in those
 * supertypes.
 */
package es.talrolor.laliguilla.feature.wall.competitions.view;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import es.talrolor.laliguilla.core.base.BaseFragmentVM_MembersInjector;
import es.talrolor.laliguilla.core.di.viewmodel.ViewModelFactory;

import javax.inject.Provider;

public final class WallCompetitionsFragment_MembersInjector implements MembersInjector<WallCompetitionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Provides the ViewModelFactory that BaseFragmentVM keeps for creating the fragment's view
   * models.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  public WallCompetitionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WallCompetitionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new WallCompetitionsFragment_MembersInjector(androidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(WallCompetitionsFragment instance) {
    // Runs for each fragment instance, reading both providers again each time, the android
    // injector first. A null provider only surfaces here as a NullPointerException.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentVM_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
