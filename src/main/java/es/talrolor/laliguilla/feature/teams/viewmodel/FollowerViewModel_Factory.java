/*
 * Builds a FollowerViewModel from one stored provider of the follower use case. get reads the
 * provider on each call and passes the result to newInstance, so every call yields a new view
 * model. newInstance accepts a ready use case directly.
 */
package es.talrolor.laliguilla.feature.teams.viewmodel;

import dagger.internal.Factory;

import es.talrolor.laliguilla.domain.usecase.GetFollowerUsecase;

import javax.inject.Provider;

public final class FollowerViewModel_Factory implements Factory<FollowerViewModel> {
  private final Provider<GetFollowerUsecase> followedUseCaseProvider;

  public FollowerViewModel_Factory(Provider<GetFollowerUsecase> followedUseCaseProvider) {
    this.followedUseCaseProvider = followedUseCaseProvider;
  }

  /**
   * Whether the use case object is shared between view models depends on how
   * followedUseCaseProvider is scoped.
   */
  @Override
  public FollowerViewModel get() {
    return newInstance(followedUseCaseProvider.get());
  }

  public static FollowerViewModel_Factory create(
      Provider<GetFollowerUsecase> followedUseCaseProvider) {
    return new FollowerViewModel_Factory(followedUseCaseProvider);
  }

  public static FollowerViewModel newInstance(GetFollowerUsecase followedUseCase) {
    return new FollowerViewModel(followedUseCase);
  }
}
