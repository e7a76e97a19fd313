package de.braterio.futuress;

import dagger.MembersInjector;

import de.braterio.futuress.data.viewmodel.SplashViewModel;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SplashViewModel> splashViewModelProvider;

  public MainActivity_MembersInjector(Provider<SplashViewModel> splashViewModelProvider) {
    this.splashViewModelProvider = splashViewModelProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SplashViewModel> splashViewModelProvider) {
    return new MainActivity_MembersInjector(splashViewModelProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each injection takes a value from the provider, and the provider's scope decides whether it
    // is shared.
    injectSplashViewModel(instance, splashViewModelProvider.get());
  }

  // Writes the field directly, so splashViewModel must not be private.
  public static void injectSplashViewModel(MainActivity instance,
      SplashViewModel splashViewModel) {
    instance.splashViewModel = splashViewModel;
  }
}
